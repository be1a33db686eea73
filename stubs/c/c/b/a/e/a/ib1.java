// Ad SDK stand-in.
package c.c.b.a.e.a;
class ib1 {
    static fb1 a = new fb1();
}
