// Ad SDK stand-in.
package c.c.b.a.e.a;
class q60 implements jw1 {
    q60(Object... a) {}
    public Object get() { return null; }
}
