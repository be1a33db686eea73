// Ad SDK stand-in.
package c.c.b.a.e.a;
import java.util.*;
class dw1 {
    LinkedHashMap a;
    dw1(int n) { a = new LinkedHashMap(n); }
    void a(Object k, jw1 p) { a.put(k, p); }
    jw1 a() {
        return () -> {
            Map m = new LinkedHashMap();
            a.forEach((k, p) -> m.put(k, ((jw1) p).get()));
            return Collections.unmodifiableMap(m);
        };
    }
}
