// Ad SDK stand-in.
package c.c.b.a.e.a;
class g11 implements m21 {
    g11(Object... a) {}
}
