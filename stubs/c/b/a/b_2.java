// Analytics SDK stand-in: the check that the SDK can run here.
package c.b.a;

public final class b_2
{
    public static boolean a() { return true; }
}
