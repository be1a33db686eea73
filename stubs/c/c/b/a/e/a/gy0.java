// Ad SDK stand-in.
package c.c.b.a.e.a;
class gy0 implements m21 {
    gy0(Object... a) {}
}
