// Ad SDK stand-in.
package c.c.b.a.e.a;
class x10 {
    x10(Object... a) {}
}
