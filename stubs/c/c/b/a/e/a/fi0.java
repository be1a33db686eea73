// Ad SDK stand-in.
package c.c.b.a.e.a;
class fi0 implements jw1 {
    static fi0 a(Object... a) { return new fi0(); }
    public Object get() { return null; }
}
