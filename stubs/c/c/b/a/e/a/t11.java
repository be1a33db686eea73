// Ad SDK stand-in.
package c.c.b.a.e.a;
class t11 implements jw1 {
    t11(Object... a) {}
    public Object get() { return null; }
}
