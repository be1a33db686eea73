// Ad SDK stand-in.
package c.c.b.a.e.a;
class e11 implements jw1 {
    e11(Object... a) {}
    public Object get() { return null; }
}
