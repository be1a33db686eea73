// Ad SDK stand-in.
package c.c.b.a.e.a;
class w21 implements m21 {
    w21(Object... a) {}
}
