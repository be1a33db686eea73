// Ad SDK stand-in.
package c.c.b.a.e.a;
class rk0 implements jw1 {
    rk0(Object... a) {}
    public Object get() { return null; }
}
