// Ad SDK stand-in.
package c.c.b.a.e.a;
class d21 implements m21 {
    d21(Object... a) {}
}
