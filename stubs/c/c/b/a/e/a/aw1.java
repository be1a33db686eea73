// Ad SDK stand-in.
package c.c.b.a.e.a;
class aw1 implements jw1, uv1 {
    jw1 p;
    Object v;
    aw1(jw1 p) { this.p = p; }
    static jw1 a(jw1 p) { return new aw1(p); }
    static uv1 b(jw1 p) { return new aw1(p); }
    public synchronized Object get() {
        if (p != null) { v = p.get(); p = null; }
        return v;
    }
}
