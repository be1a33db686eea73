// Ad SDK stand-in.
package c.c.b.a.e.a;
class jx0 {
    jx0(Object... a) {}
}
