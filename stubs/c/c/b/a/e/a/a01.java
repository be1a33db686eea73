// Ad SDK stand-in.
package c.c.b.a.e.a;
class a01 implements jw1 {
    a01(Object... a) {}
    public Object get() { return null; }
}
