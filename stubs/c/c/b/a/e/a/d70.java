// Ad SDK stand-in.
package c.c.b.a.e.a;
class d70 implements jw1 {
    d70(Object... a) {}
    public Object get() { return null; }
}
