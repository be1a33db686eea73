// Ad SDK stand-in.
package c.c.b.a.e.a;
class c01 implements m21 {
    c01(Object... a) {}
}
