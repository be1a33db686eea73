// Ad SDK stand-in.
package c.c.b.a.e.a;
class s00 implements jw1 {
    s00(Object... a) {}
    public Object get() { return null; }
}
