// Ad SDK stand-in.
package c.c.b.a.e.a;
class sc1 implements jw1 {
    static sc1 a(Object... a) { return new sc1(); }
    public Object get() { return null; }
}
