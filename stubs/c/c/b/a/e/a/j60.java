// Ad SDK stand-in.
package c.c.b.a.e.a;
class j60 implements jw1 {
    j60(Object... a) {}
    public Object get() { return null; }
}
