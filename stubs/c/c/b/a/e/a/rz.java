// Ad SDK stand-in.
package c.c.b.a.e.a;
class rz implements jw1 {
    rz(Object... a) {}
    public Object get() { return null; }
}
