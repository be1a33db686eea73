// Ad SDK stand-in.
package c.c.b.a.e.a;
class nj0 implements jw1 {
    nj0(Object... a) {}
    public Object get() { return null; }
}
