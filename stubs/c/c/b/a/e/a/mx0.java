// Ad SDK stand-in.
package c.c.b.a.e.a;
class mx0 implements jw1 {
    mx0(Object... a) {}
    public Object get() { return null; }
}
