// Ad SDK stand-in.
package c.c.b.a.e.a;
class qt0 implements jw1 {
    qt0(Object... a) {}
    public Object get() { return null; }
}
