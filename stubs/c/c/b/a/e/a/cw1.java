// Ad SDK stand-in.
package c.c.b.a.e.a;
class cw1 {
    static jw1 a(Object o) { return b(java.util.Objects.requireNonNull(o)); }
    static jw1 b(Object o) { return () -> o; }
}
