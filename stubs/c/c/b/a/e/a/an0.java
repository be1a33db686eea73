// Ad SDK stand-in.
package c.c.b.a.e.a;
class an0 implements jw1 {
    an0(Object... a) {}
    public Object get() { return null; }
}
