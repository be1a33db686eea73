// Ad SDK stand-in.
package c.c.b.a.e.a;
class ht {
    static android.content.Context a(Object a) { return null; }
}
