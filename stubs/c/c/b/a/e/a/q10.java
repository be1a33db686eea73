// Ad SDK stand-in.
package c.c.b.a.e.a;
class q10 implements jw1 {
    q10(Object... a) {}
    public Object get() { return null; }
}
