// Ad SDK stand-in.
package c.c.b.a.e.a;
class f11 implements jw1 {
    f11(Object... a) {}
    public Object get() { return null; }
}
