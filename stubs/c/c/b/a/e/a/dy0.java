// Ad SDK stand-in.
package c.c.b.a.e.a;
class dy0 implements jw1 {
    dy0(Object... a) {}
    public Object get() { return null; }
}
