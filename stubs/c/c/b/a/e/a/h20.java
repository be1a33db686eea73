// Ad SDK stand-in.
package c.c.b.a.e.a;
class h20 implements jw1 {
    h20(Object... a) {}
    public Object get() { return null; }
}
