// Ad SDK stand-in.
package c.c.b.a.e.a;
class ku0 implements jw1 {
    ku0(Object... a) {}
    public Object get() { return null; }
}
