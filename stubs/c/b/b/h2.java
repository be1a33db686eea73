// Ad SDK stand-in.
package c.b.b;
public class h2 {
    public static Object a(Object o, String s) {
        if (o == null) throw new NullPointerException(s);
        return o;
    }
    public static <T> T a(Object... a) { return null; }
    public static c.c.b.a.e.a.l00 a(Object a, Object b, Object c, Object d, Object e, Object f,
            Object g, Object h, Object i, Object j, Object k) {
        return new c.c.b.a.e.a.l00();
    }
    public static <T> T e(Object o) { return null; }
    public static <T> T h() { return null; }
}
