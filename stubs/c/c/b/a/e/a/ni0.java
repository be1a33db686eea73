// Ad SDK stand-in.
package c.c.b.a.e.a;
class ni0 implements jw1 {
    static ni0 a = new ni0();
    public Object get() { return null; }
}
