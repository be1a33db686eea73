// Ad SDK stand-in.
package c.c.b.a.e.a;
class vl0 implements jw1 {
    vl0(Object... a) {}
    static android.content.pm.ApplicationInfo a(Object a) { return null; }
    public Object get() { return null; }
}
