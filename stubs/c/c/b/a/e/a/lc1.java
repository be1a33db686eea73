// Ad SDK stand-in.
package c.c.b.a.e.a;
class lc1 implements jw1 {
    lc1(Object... a) {}
    public Object get() { return null; }
}
