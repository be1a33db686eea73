// Ad SDK stand-in.
package c.c.b.a.e.a;
class xl0 {
    static xl0 a = new xl0();
}
