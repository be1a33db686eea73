// Ad SDK stand-in.
package c.c.b.a.e.a;
class ji0 implements jw1 {
    ji0(Object... a) {}
    public Object get() { return null; }
}
