// Ad SDK stand-in.
package c.c.b.a.e.a;
class fk0 implements jw1 {
    fk0(Object... a) {}
    public Object get() { return null; }
}
