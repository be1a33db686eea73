// Ad SDK stand-in.
package c.c.b.a.e.a;
import java.util.*;
class qf1 {
    final List a;
    qf1(List a) { this.a = Collections.unmodifiableList(new ArrayList(a)); }
    static pf1 d(int n) { return new pf1(n); }
    static qf1 a(Object a, Object b, Object c, Object d, Object e, Object f, Object[] g) {
        List l = new ArrayList(Arrays.asList(a, b, c, d, e, f));
        l.addAll(Arrays.asList(g));
        return new qf1(l);
    }
}
