// Analytics SDK stand-in: the init hook run before the agent starts.
package c.b.b;

public final class l2
{
    public static void a() {}
}
