// Ad SDK stand-in.
package c.c.b.a.e.a;
class yi0 implements jw1 {
    yi0(Object... a) {}
    public Object get() { return null; }
}
