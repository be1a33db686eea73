// Ad SDK stand-in.
package c.c.b.a.e.a;
class j20 implements jw1 {
    j20(Object... a) {}
    static String a(Object a) { return null; }
    public Object get() { return null; }
}
