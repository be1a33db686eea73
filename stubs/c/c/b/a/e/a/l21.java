// Ad SDK stand-in.
package c.c.b.a.e.a;
class l21<T> {
    l21(Object... a) {}
}
