// Ad SDK stand-in.
package c.c.b.a.e.a;
abstract class p90 {
    abstract v80 a(d00 a, y80 b);
    abstract l00<t80> a();
}
