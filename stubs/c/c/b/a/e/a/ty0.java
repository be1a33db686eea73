// Ad SDK stand-in.
package c.c.b.a.e.a;
class ty0 implements m21 {
    ty0(Object... a) {}
}
