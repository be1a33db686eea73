// Ad SDK stand-in.
package c.c.b.a.e.a;
class qx0 implements jw1 {
    qx0(Object... a) {}
    public Object get() { return null; }
}
