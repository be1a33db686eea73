// Ad SDK stand-in.
package c.c.b.a.e.a;
class k60 implements jw1 {
    k60(Object... a) {}
    public Object get() { return null; }
}
