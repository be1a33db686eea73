// Ad SDK stand-in.
package c.c.b.a.e.a;
class ki0 implements jw1 {
    ki0(Object... a) {}
    public Object get() { return null; }
}
