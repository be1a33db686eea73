// Ad SDK stand-in.
package c.c.b.a.e.a;
class t01 {
    t01(Object... a) {}
}
