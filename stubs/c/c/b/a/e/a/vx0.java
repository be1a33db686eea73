// Ad SDK stand-in.
package c.c.b.a.e.a;
class vx0 implements jw1 {
    vx0(Object... a) {}
    public Object get() { return null; }
}
