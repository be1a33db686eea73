// Ad SDK stand-in.
package c.c.b.a.e.a;
class tj0 {
    static uj0 a = new uj0();
}
