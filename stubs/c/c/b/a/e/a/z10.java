// Ad SDK stand-in.
package c.c.b.a.e.a;
class z10 implements jw1 {
    static z10 a(Object... a) { return new z10(); }
    public Object get() { return null; }
}
