// Ad SDK stand-in.
package c.c.b.a.e.a;
class ny0 implements m21 {
    ny0(Object... a) {}
}
