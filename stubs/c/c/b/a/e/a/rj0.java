// Ad SDK stand-in.
package c.c.b.a.e.a;
class rj0 implements jw1 {
    rj0(Object... a) {}
    public Object get() { return null; }
}
