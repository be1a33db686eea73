// Ad SDK stand-in.
package c.c.b.a.e.a;
class t00 implements jw1 {
    t00(Object... a) {}
    public Object get() { return null; }
}
