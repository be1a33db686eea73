// Ad SDK stand-in.
package c.c.b.a.e.a;
class r11 implements m21 {
    r11(Object... a) {}
}
