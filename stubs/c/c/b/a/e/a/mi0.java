// Ad SDK stand-in.
package c.c.b.a.e.a;
class mi0 implements jw1 {
    mi0(Object... a) {}
    public Object get() { return null; }
}
