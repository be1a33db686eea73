// Ad SDK stand-in.
package c.c.b.a.e.a;
class ox0 {
    ox0(Object... a) {}
}
