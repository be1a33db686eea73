// Ad SDK stand-in.
package c.c.b.a.e.a;
class vo0 implements jw1 {
    vo0(Object... a) {}
    public Object get() { return null; }
}
