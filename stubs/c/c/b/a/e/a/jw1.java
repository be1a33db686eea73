// Ad SDK stand-in.
package c.c.b.a.e.a;
interface jw1<T> {
    T get();
}
