// Ad SDK stand-in.
package c.c.b.a.e.a;
class wx0 {
    wx0(Object... a) {}
}
