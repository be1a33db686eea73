// Ad SDK stand-in.
package c.c.b.a.e.a;
class sk0 implements jw1 {
    sk0(Object... a) {}
    public Object get() { return null; }
}
