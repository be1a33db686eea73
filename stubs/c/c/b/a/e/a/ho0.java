// Ad SDK stand-in.
package c.c.b.a.e.a;
class ho0 implements jw1 {
    ho0(Object... a) {}
    public Object get() { return null; }
}
