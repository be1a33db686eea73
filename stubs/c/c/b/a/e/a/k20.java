// Ad SDK stand-in.
package c.c.b.a.e.a;
class k20 implements jw1 {
    k20(Object... a) {}
    public Object get() { return null; }
}
