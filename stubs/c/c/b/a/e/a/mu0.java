// Ad SDK stand-in.
package c.c.b.a.e.a;
class mu0 implements jw1 {
    mu0(Object... a) {}
    public Object get() { return null; }
}
