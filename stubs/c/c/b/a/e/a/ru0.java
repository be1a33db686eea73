// Ad SDK stand-in.
package c.c.b.a.e.a;
class ru0 implements jw1 {
    ru0(Object... a) {}
    public Object get() { return null; }
}
