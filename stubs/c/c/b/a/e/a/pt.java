// Ad SDK stand-in.
package c.c.b.a.e.a;
class pt {
    static em a(Object a) { return null; }
}
