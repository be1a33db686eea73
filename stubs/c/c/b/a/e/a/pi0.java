// Ad SDK stand-in.
package c.c.b.a.e.a;
class pi0 implements jw1 {
    static pi0 a = new pi0();
    public Object get() { return null; }
}
