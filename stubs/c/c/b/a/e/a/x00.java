// Ad SDK stand-in.
package c.c.b.a.e.a;
class x00 implements jw1 {
    x00(Object... a) {}
    public Object get() { return null; }
}
