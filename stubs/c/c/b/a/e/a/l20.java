// Ad SDK stand-in.
package c.c.b.a.e.a;
class l20 implements jw1 {
    l20(Object... a) {}
    static u81 a(Object a) { return null; }
    public Object get() { return null; }
}
