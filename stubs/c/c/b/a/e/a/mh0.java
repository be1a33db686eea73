// Ad SDK stand-in.
package c.c.b.a.e.a;
class mh0 implements jw1 {
    static mh0 a(Object... a) { return new mh0(); }
    public Object get() { return null; }
}
