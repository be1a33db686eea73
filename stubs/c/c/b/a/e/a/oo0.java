// Ad SDK stand-in.
package c.c.b.a.e.a;
class oo0 implements jw1 {
    oo0(Object... a) {}
    public Object get() { return null; }
}
