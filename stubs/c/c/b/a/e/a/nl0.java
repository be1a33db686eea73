// Ad SDK stand-in.
package c.c.b.a.e.a;
class nl0 {
    nl0(Object... a) {}
}
