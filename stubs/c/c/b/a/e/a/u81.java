// Ad SDK stand-in.
package c.c.b.a.e.a;
class u81 {}
