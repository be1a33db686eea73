// Ad SDK stand-in.
package c.c.b.a.e.a;
import java.util.*;
class mf1 {
    final Map a = new LinkedHashMap();
    static mf1 a(Object... a) {
        mf1 m = new mf1();
        for (int i = 0; i < a.length; i += 2) m.a.put(a[i], a[i + 1]);
        return m;
    }
}
