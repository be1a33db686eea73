// Ad SDK stand-in.
package c.c.b.a.e.a;
class nz0 implements m21 {
    nz0(Object... a) {}
}
