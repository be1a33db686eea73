// Ad SDK stand-in.
package c.c.b.a.e.a;
class u50 implements jw1 {
    u50(Object... a) {}
    public Object get() { return null; }
}
