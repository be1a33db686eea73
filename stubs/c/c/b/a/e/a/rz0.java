// Ad SDK stand-in.
package c.c.b.a.e.a;
class rz0 implements jw1 {
    rz0(Object... a) {}
    public Object get() { return null; }
}
