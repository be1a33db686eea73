// Ad SDK stand-in.
package c.c.b.a.a.o;
public class a_2 {}
