// Ad SDK stand-in.
package c.c.b.a.e.a;
class t60 implements jw1 {
    t60(Object... a) {}
    public Object get() { return null; }
}
