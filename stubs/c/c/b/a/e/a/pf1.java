// Ad SDK stand-in.
package c.c.b.a.e.a;
import java.util.*;
class pf1 {
    List a;
    pf1(int n) { a = new ArrayList(n); }
    void b(Object x) { a.add(x); }
    void a(Object x) {
        if (x instanceof Collection) a.addAll((Collection) x); else a.add(x);
    }
    qf1 a() { return new qf1(a); }
}
