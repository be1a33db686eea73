// Ad SDK stand-in.
package c.c.b.a.e.a;
class fr0 implements jw1 {
    fr0(Object... a) {}
    public Object get() { return null; }
}
