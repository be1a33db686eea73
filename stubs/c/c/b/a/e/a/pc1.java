// Ad SDK stand-in.
package c.c.b.a.e.a;
class pc1 implements jw1 {
    pc1(Object... a) {}
    public Object get() { return null; }
}
