// Ad SDK stand-in.
package c.c.b.a.e.a;
class hi0 implements jw1 {
    hi0(Object... a) {}
    public Object get() { return null; }
}
