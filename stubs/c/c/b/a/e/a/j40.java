// Ad SDK stand-in.
package c.c.b.a.e.a;
class j40 implements jw1 {
    j40(Object... a) {}
    public Object get() { return null; }
}
