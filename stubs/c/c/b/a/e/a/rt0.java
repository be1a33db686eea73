// Ad SDK stand-in.
package c.c.b.a.e.a;
class rt0<A, B, C> {}
