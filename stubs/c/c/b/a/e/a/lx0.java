// Ad SDK stand-in.
package c.c.b.a.e.a;
class lx0 implements m21 {
    lx0(Object... a) {}
}
