// Ad SDK stand-in.
package c.c.b.a.e.a;
class e01 implements jw1 {
    e01(Object... a) {}
    public Object get() { return null; }
}
