// Ad SDK stand-in.
package c.c.b.a.e.a;
class c21 implements m21 {
    c21(Object... a) {}
}
