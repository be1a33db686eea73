// Ad SDK stand-in.
package c.c.b.a.e.a;
class vt0 implements jw1 {
    vt0(Object... a) {}
    public Object get() { return null; }
}
