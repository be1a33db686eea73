// Ad SDK stand-in.
package c.c.b.a.e.a;
class a11 implements jw1 {
    a11(Object... a) {}
    public Object get() { return null; }
}
