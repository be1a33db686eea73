// Ad SDK stand-in.
package c.c.b.a.e.a;
class i11 implements m21 {
    i11(Object... a) {}
}
