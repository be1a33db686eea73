// Ad SDK stand-in.
package c.c.b.a.e.a;
class k21 implements jw1 {
    k21(Object... a) {}
    public Object get() { return null; }
}
