// Ad SDK stand-in.
package c.c.b.a.e.a;
class m11 implements m21 {
    m11(Object... a) {}
}
