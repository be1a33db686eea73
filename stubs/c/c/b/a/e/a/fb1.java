// Ad SDK stand-in.
package c.c.b.a.e.a;
class fb1 implements jw1 {
    static qh1 a() { return null; }
    public Object get() { return null; }
}
