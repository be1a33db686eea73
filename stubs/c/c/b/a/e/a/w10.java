// Ad SDK stand-in.
package c.c.b.a.e.a;
class w10 implements jw1 {
    w10(Object... a) {}
    public Object get() { return null; }
}
