// Ad SDK stand-in.
package c.c.b.a.e.a;
class am0 implements jw1 {
    am0(Object... a) {}
    static String a(Object a) { return null; }
    public Object get() { return null; }
}
