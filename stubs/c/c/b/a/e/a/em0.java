// Ad SDK stand-in.
package c.c.b.a.e.a;
class em0 implements jw1 {
    static em0 a = new em0();
    public Object get() { return null; }
}
