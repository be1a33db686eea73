// Ad SDK stand-in.
package c.c.b.a.e.a;
class oz0 implements jw1 {
    static oz0 a(Object... a) { return new oz0(); }
    public Object get() { return null; }
}
