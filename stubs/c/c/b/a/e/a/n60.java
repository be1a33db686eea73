// Ad SDK stand-in.
package c.c.b.a.e.a;
class n60 implements jw1 {
    n60(Object... a) {}
    public Object get() { return null; }
}
