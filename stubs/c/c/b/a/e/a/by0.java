// Ad SDK stand-in.
package c.c.b.a.e.a;
class by0 implements m21 {
    by0(Object... a) {}
}
