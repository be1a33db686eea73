// Ad SDK stand-in.
package c.c.b.a.e.a;
class fs0 implements jw1 {
    fs0(Object... a) {}
    public Object get() { return null; }
}
