// Ad SDK stand-in.
package c.c.b.a.e.a;
class z00 implements jw1 {
    z00(Object... a) {}
    public Object get() { return new w00(); }
}
