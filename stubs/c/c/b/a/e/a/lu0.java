// Ad SDK stand-in.
package c.c.b.a.e.a;
class lu0 implements jw1 {
    lu0(Object... a) {}
    public Object get() { return null; }
}
