// Ad SDK stand-in.
package c.c.b.a.e.a;
class tl0 implements jw1 {
    tl0(Object... a) {}
    public Object get() { return null; }
}
