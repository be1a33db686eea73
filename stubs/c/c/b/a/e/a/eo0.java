// Ad SDK stand-in.
package c.c.b.a.e.a;
class eo0 implements jw1 {
    eo0(Object... a) {}
    public Object get() { return null; }
}
