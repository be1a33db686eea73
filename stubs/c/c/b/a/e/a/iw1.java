// Ad SDK stand-in.
package c.c.b.a.e.a;
import java.util.*;
class iw1 {
    List a, b;
    iw1(int x, int y) { a = new ArrayList(x); b = new ArrayList(y); }
    jw1 a() {
        return () -> {
            Set s = new LinkedHashSet();
            for (Object p : a) s.add(((jw1) p).get());
            for (Object p : b) s.addAll((Collection) ((jw1) p).get());
            return Collections.unmodifiableSet(s);
        };
    }
}
