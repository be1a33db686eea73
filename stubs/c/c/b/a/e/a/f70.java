// Ad SDK stand-in.
package c.c.b.a.e.a;
class f70 implements jw1 {
    f70(Object... a) {}
    public Object get() { return null; }
}
