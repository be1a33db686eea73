// Ad SDK stand-in.
package c.c.b.a.e.a;
class bm0 implements jw1 {
    bm0(Object... a) {}
    public Object get() { return null; }
}
