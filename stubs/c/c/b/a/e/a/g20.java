// Ad SDK stand-in.
package c.c.b.a.e.a;
class g20 implements jw1 {
    g20(Object... a) {}
    public Object get() { return null; }
}
