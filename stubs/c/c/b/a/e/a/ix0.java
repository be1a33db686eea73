// Ad SDK stand-in.
package c.c.b.a.e.a;
class ix0 implements jw1 {
    ix0(Object... a) {}
    public Object get() { return null; }
}
