// Ad SDK stand-in.
package c.c.b.a.e.a;
class xz0 implements m21 {
    xz0(Object... a) {}
}
