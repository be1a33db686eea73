// Ad SDK stand-in.
package c.c.b.a.e.a;
class ii0 implements jw1 {
    ii0(Object... a) {}
    public Object get() { return null; }
}
