// Ad SDK stand-in.
package c.c.b.a.e.a;
class i01 implements jw1 {
    i01(Object... a) {}
    public Object get() { return null; }
}
