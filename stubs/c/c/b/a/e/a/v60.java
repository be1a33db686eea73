// Ad SDK stand-in.
package c.c.b.a.e.a;
class v60 implements jw1 {
    v60(Object... a) {}
    public Object get() { return null; }
}
