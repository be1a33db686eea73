// Ad SDK stand-in.
package c.c.b.a.e.a;
class i20 implements jw1 {
    i20(Object... a) {}
    public Object get() { return null; }
}
