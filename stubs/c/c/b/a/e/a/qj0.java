// Ad SDK stand-in.
package c.c.b.a.e.a;
class qj0 implements jw1 {
    qj0(Object... a) {}
    public Object get() { return null; }
}
