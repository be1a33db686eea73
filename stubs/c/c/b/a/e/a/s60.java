// Ad SDK stand-in.
package c.c.b.a.e.a;
class s60 implements jw1 {
    s60(Object... a) {}
    public Object get() { return null; }
}
