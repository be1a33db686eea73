// Ad SDK stand-in.
package c.a.a.a;
public class a_2 {
    public static void a(String k, String kn, Object p, String pn, java.util.Map m, String n, Object v) {
        c.b.b.h2.a(k, kn);
        c.b.b.h2.a(p, pn);
        m.put(n, v);
    }
}
