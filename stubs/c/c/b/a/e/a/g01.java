// Ad SDK stand-in.
package c.c.b.a.e.a;
class g01 implements m21 {
    g01(Object... a) {}
}
