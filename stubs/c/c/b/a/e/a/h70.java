// Ad SDK stand-in.
package c.c.b.a.e.a;
class h70 implements jw1 {
    h70(Object... a) {}
    public Object get() { return null; }
}
