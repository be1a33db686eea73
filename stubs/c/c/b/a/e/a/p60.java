// Ad SDK stand-in.
package c.c.b.a.e.a;
class p60 implements jw1 {
    p60(Object... a) {}
    public Object get() { return null; }
}
