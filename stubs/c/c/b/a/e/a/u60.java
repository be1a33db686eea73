// Ad SDK stand-in.
package c.c.b.a.e.a;
class u60 implements jw1 {
    u60(Object... a) {}
    public Object get() { return null; }
}
