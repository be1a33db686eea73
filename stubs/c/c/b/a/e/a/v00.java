// Ad SDK stand-in.
package c.c.b.a.e.a;
class v00 implements jw1 {
    v00(Object... a) {}
    public Object get() { return null; }
}
