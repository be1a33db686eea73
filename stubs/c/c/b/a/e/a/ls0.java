// Ad SDK stand-in.
package c.c.b.a.e.a;
class ls0 implements jw1 {
    ls0(Object... a) {}
    public Object get() { return null; }
}
