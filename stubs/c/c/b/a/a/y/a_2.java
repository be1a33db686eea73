// Ad SDK stand-in.
package c.c.b.a.a.y;
public class a_2 {}
