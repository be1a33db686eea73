// Ad SDK stand-in.
package c.c.b.a.e.a;
class d60 implements jw1 {
    d60(Object... a) {}
    public Object get() { return null; }
}
