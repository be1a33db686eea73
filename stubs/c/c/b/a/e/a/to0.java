// Ad SDK stand-in.
package c.c.b.a.e.a;
class to0 implements jw1 {
    static to0 a = new to0();
    public Object get() { return null; }
}
