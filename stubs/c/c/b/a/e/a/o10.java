// Ad SDK stand-in.
package c.c.b.a.e.a;
class o10 implements jw1 {
    static o10 a(Object... a) { return new o10(); }
    public Object get() { return null; }
}
