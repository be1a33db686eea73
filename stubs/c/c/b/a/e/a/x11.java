// Ad SDK stand-in.
package c.c.b.a.e.a;
class x11 implements jw1 {
    x11(Object... a) {}
    public Object get() { return null; }
}
