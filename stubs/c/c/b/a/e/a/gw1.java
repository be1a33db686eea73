// Ad SDK stand-in.
package c.c.b.a.e.a;
class gw1 {
    static iw1 a(int a, int b) { return new iw1(a, b); }
}
