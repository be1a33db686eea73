// Ad SDK stand-in.
package c.c.b.a.e.a;
class zo0 implements jw1 {
    zo0(Object... a) {}
    public Object get() { return null; }
}
