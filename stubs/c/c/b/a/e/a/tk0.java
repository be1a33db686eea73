// Ad SDK stand-in.
package c.c.b.a.e.a;
class tk0 implements jw1 {
    tk0(Object... a) {}
    public Object get() { return null; }
}
