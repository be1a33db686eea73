// Ad SDK stand-in.
package c.c.b.a.e.a;
class l60 implements jw1 {
    l60(Object... a) {}
    public Object get() { return null; }
}
