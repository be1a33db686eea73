// Ad SDK stand-in.
package c.c.b.a.e.a;
class mo0 implements jw1 {
    mo0(Object... a) {}
    public Object get() { return null; }
}
