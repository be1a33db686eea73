// Ad SDK stand-in.
package c.c.b.a.e.a;
class ao0 implements jw1 {
    static ao0 a(Object... a) { return new ao0(); }
    public Object get() { return null; }
}
