// Ad SDK stand-in.
package c.c.b.a.e.a;
class q91 implements jw1 {
    q91(Object... a) {}
    static ej a(Object a) { return null; }
    public Object get() { return null; }
}
