// Ad SDK stand-in.
package c.c.b.a.e.a;
class hy0 implements jw1 {
    hy0(Object... a) {}
    public Object get() { return null; }
}
