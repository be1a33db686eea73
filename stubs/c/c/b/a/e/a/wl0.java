// Ad SDK stand-in.
package c.c.b.a.e.a;
class wl0 implements jw1 {
    wl0(Object... a) {}
    public Object get() { return null; }
}
