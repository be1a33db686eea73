// Ad SDK stand-in.
package c.c.b.a.e.a;
class p11 implements jw1 {
    static p11 a(Object... a) { return new p11(); }
    public Object get() { return null; }
}
