// Ad SDK stand-in.
package c.c.b.a.e.a;
class o60 implements jw1 {
    o60(Object... a) {}
    public Object get() { return null; }
}
