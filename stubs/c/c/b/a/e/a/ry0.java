// Ad SDK stand-in.
package c.c.b.a.e.a;
class ry0 implements jw1 {
    ry0(Object... a) {}
    public Object get() { return null; }
}
