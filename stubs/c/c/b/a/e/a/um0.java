// Ad SDK stand-in.
package c.c.b.a.e.a;
class um0 {
    um0(Object... a) {}
}
