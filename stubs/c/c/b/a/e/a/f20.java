// Ad SDK stand-in.
package c.c.b.a.e.a;
class f20 implements jw1 {
    f20(Object... a) {}
    public Object get() { return null; }
}
