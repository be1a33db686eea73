// Ad SDK stand-in.
package c.c.b.a.e.a;
class kq0 implements jw1 {
    kq0(Object... a) {}
    public Object get() { return null; }
}
