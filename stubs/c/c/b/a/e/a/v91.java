// Ad SDK stand-in.
package c.c.b.a.e.a;
class v91 implements jw1 {
    v91(Object... a) {}
    public Object get() { return null; }
}
