// Ad SDK stand-in.
package c.c.b.a.e.a;
class su {
    static Object a(Object a) { return null; }
}
