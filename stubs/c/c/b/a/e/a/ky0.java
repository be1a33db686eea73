// Ad SDK stand-in.
package c.c.b.a.e.a;
class ky0 {
    ky0(Object... a) {}
}
