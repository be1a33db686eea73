// Ad SDK stand-in.
package c.c.b.a.e.a;
class zx0 implements jw1 {
    zx0(Object... a) {}
    public Object get() { return null; }
}
