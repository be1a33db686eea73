// Ad SDK stand-in.
package c.c.b.a.e.a;
class v90 {
    static s90 a = new s90();
}
