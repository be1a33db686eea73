// Ad SDK stand-in.
package c.c.b.a.e.a;
class r90 implements jw1 {
    r90(Object... a) {}
    public Object get() { return null; }
}
