// Ad SDK stand-in.
package c.c.b.a.e.a;
class v11 implements m21 {
    v11(Object... a) {}
}
