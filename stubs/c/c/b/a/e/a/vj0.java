// Ad SDK stand-in.
package c.c.b.a.e.a;
class vj0 implements jw1 {
    vj0(Object... a) {}
    public Object get() { return null; }
}
