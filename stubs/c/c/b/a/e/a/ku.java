// Ad SDK stand-in.
package c.c.b.a.e.a;
class ku implements v80 {
    ku(Object... a) {}
}
