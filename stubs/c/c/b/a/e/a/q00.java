// Ad SDK stand-in.
package c.c.b.a.e.a;
class q00 implements jw1 {
    q00(Object... a) {}
    public Object get() { return null; }
}
