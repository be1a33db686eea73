// Ad SDK stand-in.
package c.c.b.a.e.a;
class e70 implements jw1 {
    e70(Object... a) {}
    public Object get() { return null; }
}
