// Ad SDK stand-in.
package c.c.b.a.e.a;
class mk0 implements jw1 {
    mk0(Object... a) {}
    public Object get() { return null; }
}
