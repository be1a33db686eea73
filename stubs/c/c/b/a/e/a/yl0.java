// Ad SDK stand-in.
package c.c.b.a.e.a;
class yl0 {
    static java.util.List<String> a() { return null; }
}
