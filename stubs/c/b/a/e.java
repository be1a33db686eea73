// Analytics SDK stand-in: the type of a module registered at init.
package c.b.a;

public interface e
{
}
