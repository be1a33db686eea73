// Ad SDK stand-in.
package c.c.b.a.e.a;
public class l00<T> {}
