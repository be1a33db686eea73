// Ad SDK stand-in.
package c.c.b.a.e.a;
class s90 implements jw1 {
    static String a() { return null; }
    public Object get() { return null; }
}
