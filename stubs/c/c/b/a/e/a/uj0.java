// Ad SDK stand-in.
package c.c.b.a.e.a;
class uj0 implements jw1 {
    public Object get() { return null; }
}
