// Ad SDK stand-in.
package c.c.b.a.e.a;
class t90 {
    static t90 a = new t90();
}
