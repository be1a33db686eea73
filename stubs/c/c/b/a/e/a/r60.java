// Ad SDK stand-in.
package c.c.b.a.e.a;
class r60 implements jw1 {
    r60(Object... a) {}
    public Object get() { return null; }
}
