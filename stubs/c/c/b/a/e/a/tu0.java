// Ad SDK stand-in.
package c.c.b.a.e.a;
class tu0 implements jw1 {
    tu0(Object... a) {}
    public Object get() { return null; }
}
