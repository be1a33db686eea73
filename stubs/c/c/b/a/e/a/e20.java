// Ad SDK stand-in.
package c.c.b.a.e.a;
class e20 {
    Object c, d;
    class a_2 {}
}
