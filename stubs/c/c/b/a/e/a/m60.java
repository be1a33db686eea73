// Ad SDK stand-in.
package c.c.b.a.e.a;
class m60 implements jw1 {
    m60(Object... a) {}
    public Object get() { return null; }
}
