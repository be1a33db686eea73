// Ad SDK stand-in.
package c.c.b.a.e.a;
class kz0 implements m21 {
    kz0(Object... a) {}
}
