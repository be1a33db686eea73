// Ad SDK stand-in.
package c.c.b.a.e.a;
class yq0 implements jw1 {
    yq0(Object... a) {}
    public Object get() { return null; }
}
