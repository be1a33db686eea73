// Ad SDK stand-in.
package c.c.b.a.e.a;
enum dc1 { SIGNALS, RENDERER }
