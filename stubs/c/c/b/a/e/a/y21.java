// Ad SDK stand-in.
package c.c.b.a.e.a;
class y21 implements jw1 {
    y21(Object... a) {}
    public Object get() { return null; }
}
