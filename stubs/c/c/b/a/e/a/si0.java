// Ad SDK stand-in.
package c.c.b.a.e.a;
class si0 implements jw1 {
    si0(Object... a) {}
    public Object get() { return null; }
}
