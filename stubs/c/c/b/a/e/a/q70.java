// Ad SDK stand-in.
package c.c.b.a.e.a;
class q70 implements jw1 {
    static q70 a = new q70();
    public Object get() { return null; }
}
