// Ad SDK stand-in.
package c.c.b.a.e.a;
class ag1 {
    ag1(Object... a) {}
}
