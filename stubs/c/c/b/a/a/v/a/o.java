// Ad SDK stand-in.
package c.c.b.a.a.v.a;
public class o {}
