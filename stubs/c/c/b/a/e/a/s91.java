// Ad SDK stand-in.
package c.c.b.a.e.a;
class s91 implements jw1 {
    s91(Object... a) {}
    static android.content.Context a(Object a) { return null; }
    public Object get() { return null; }
}
