// Ad SDK stand-in.
package c.c.b.a.e.a;
class vz0 implements jw1 {
    vz0(Object... a) {}
    public Object get() { return null; }
}
