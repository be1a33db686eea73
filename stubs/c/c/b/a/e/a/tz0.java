// Ad SDK stand-in.
package c.c.b.a.e.a;
class tz0 {
    tz0(Object... a) {}
}
