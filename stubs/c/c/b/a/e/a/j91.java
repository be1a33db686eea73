// Ad SDK stand-in.
package c.c.b.a.e.a;
class j91 implements jw1 {
    j91(Object... a) {}
    public Object get() { return null; }
}
