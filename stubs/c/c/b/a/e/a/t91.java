// Ad SDK stand-in.
package c.c.b.a.e.a;
class t91 implements jw1 {
    t91(Object... a) {}
    public Object get() { return new p91(); }
}
