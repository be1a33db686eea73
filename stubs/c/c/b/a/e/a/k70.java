// Ad SDK stand-in.
package c.c.b.a.e.a;
class k70 implements jw1 {
    k70(Object... a) {}
    public Object get() { return null; }
}
