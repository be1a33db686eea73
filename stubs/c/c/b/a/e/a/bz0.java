// Ad SDK stand-in.
package c.c.b.a.e.a;
class bz0 implements jw1 {
    bz0(Object... a) {}
    public Object get() { return null; }
}
