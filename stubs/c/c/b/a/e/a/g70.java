// Ad SDK stand-in.
package c.c.b.a.e.a;
class g70 implements jw1 {
    g70(Object... a) {}
    public Object get() { return null; }
}
