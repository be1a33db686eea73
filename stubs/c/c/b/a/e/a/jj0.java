// Ad SDK stand-in.
package c.c.b.a.e.a;
class jj0 implements jw1 {
    jj0(Object... a) {}
    public Object get() { return null; }
}
