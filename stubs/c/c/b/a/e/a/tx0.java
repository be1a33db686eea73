// Ad SDK stand-in.
package c.c.b.a.e.a;
class tx0 implements m21 {
    tx0(Object... a) {}
}
