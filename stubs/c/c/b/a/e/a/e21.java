// Ad SDK stand-in.
package c.c.b.a.e.a;
class e21 implements jw1 {
    e21(Object... a) {}
    public Object get() { return null; }
}
