// Ad SDK stand-in.
package c.c.b.a.e.a;
class qk0 implements jw1 {
    qk0(Object... a) {}
    public Object get() { return null; }
}
