// Ad SDK stand-in.
package c.c.b.a.a.q;
public class a_2 {}
