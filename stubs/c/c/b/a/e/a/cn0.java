// Ad SDK stand-in.
package c.c.b.a.e.a;
class cn0 {
    cn0(Object... a) {}
}
