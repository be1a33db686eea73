// Ad SDK stand-in.
package c.c.b.a.e.a;
class v01 implements jw1 {
    v01(Object... a) {}
    public Object get() { return null; }
}
