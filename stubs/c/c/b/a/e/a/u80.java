// Ad SDK stand-in.
package c.c.b.a.e.a;
class u80 {
    static u80 a = new u80();
}
