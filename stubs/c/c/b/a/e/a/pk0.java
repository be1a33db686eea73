// Ad SDK stand-in.
package c.c.b.a.e.a;
class pk0 implements jw1 {
    pk0(Object... a) {}
    public Object get() { return null; }
}
