// Ad SDK stand-in.
package c.c.b.a.e.a;
class h91 implements jw1 {
    h91(Object... a) {}
    public Object get() { return null; }
}
