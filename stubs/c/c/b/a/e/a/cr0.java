// Ad SDK stand-in.
package c.c.b.a.e.a;
class cr0 implements jw1 {
    cr0(Object... a) {}
    public Object get() { return null; }
}
