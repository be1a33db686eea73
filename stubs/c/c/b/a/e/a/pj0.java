// Ad SDK stand-in.
package c.c.b.a.e.a;
class pj0 implements jw1 {
    pj0(Object... a) {}
    public Object get() { return null; }
}
