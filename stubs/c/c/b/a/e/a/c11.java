// Ad SDK stand-in.
package c.c.b.a.e.a;
class c11 implements m21 {
    c11(Object... a) {}
}
