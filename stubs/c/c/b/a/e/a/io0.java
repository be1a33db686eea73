// Ad SDK stand-in.
package c.c.b.a.e.a;
class io0 implements jw1 {
    io0(Object... a) {}
    public Object get() { return null; }
}
