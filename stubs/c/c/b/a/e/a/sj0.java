// Ad SDK stand-in.
package c.c.b.a.e.a;
class sj0 implements jw1 {
    sj0(Object... a) {}
    public Object get() { return null; }
}
