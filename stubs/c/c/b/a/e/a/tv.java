// Ad SDK stand-in.
package c.c.b.a.e.a;
class tv implements jw1 {
    tv(Object... a) {}
    public Object get() { return null; }
}
