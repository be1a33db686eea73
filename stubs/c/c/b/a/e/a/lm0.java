// Ad SDK stand-in.
package c.c.b.a.e.a;
class lm0 {
    lm0(Object... a) {}
}
