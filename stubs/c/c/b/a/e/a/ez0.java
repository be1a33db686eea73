// Ad SDK stand-in.
package c.c.b.a.e.a;
interface ez0<T> extends m21 {}
