// Ad SDK stand-in.
package c.c.b.a.e.a;
class vy0 implements jw1 {
    vy0(Object... a) {}
    public Object get() { return null; }
}
