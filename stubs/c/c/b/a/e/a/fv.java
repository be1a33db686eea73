// Ad SDK stand-in.
package c.c.b.a.e.a;
class fv {
    static fv a = new fv();
}
