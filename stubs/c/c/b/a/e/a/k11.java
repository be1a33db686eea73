// Ad SDK stand-in.
package c.c.b.a.e.a;
class k11 implements jw1 {
    k11(Object... a) {}
    public Object get() { return null; }
}
