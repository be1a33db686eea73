// Ad SDK stand-in.
package c.c.b.a.e.a;
class uk0 implements jw1 {
    uk0(Object... a) {}
    public Object get() { return null; }
}
