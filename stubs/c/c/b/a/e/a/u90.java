// Ad SDK stand-in.
package c.c.b.a.e.a;
class u90 implements jw1 {
    u90(Object... a) {}
    public Object get() { return null; }
}
