// Ad SDK stand-in.
package c.c.b.a.e.a;
class go0 implements jw1 {
    go0(Object... a) {}
    public Object get() { return null; }
}
