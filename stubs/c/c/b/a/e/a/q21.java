// Ad SDK stand-in.
package c.c.b.a.e.a;
class q21 implements jw1 {
    q21(Object... a) {}
    public Object get() { return null; }
}
