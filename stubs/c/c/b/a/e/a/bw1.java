// Ad SDK stand-in.
package c.c.b.a.e.a;
class bw1 {
    static dw1 a(int n) { return new dw1(n); }
}
