// Ad SDK stand-in.
package c.c.b.a.e.a;
class my0 implements jw1 {
    static my0 a(Object... a) { return new my0(); }
    public Object get() { return null; }
}
