// Ad SDK stand-in.
package c.c.b.a.e.a;
class ul0 implements jw1 {
    ul0(Object... a) {}
    public Object get() { return null; }
}
