// Ad SDK stand-in.
package c.c.b.a.e.a;
class ok0 implements jw1 {
    ok0(Object... a) {}
    public Object get() { return null; }
}
