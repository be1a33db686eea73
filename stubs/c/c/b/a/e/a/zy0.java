// Ad SDK stand-in.
package c.c.b.a.e.a;
class zy0 implements m21 {
    zy0(Object... a) {}
}
