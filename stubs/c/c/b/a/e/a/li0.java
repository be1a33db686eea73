// Ad SDK stand-in.
package c.c.b.a.e.a;
class li0 implements jw1 {
    li0(Object... a) {}
    public Object get() { return null; }
}
