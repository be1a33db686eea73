// Analytics SDK stand-in: the configuration values that init applies to the settings.
package c.b.b;

public final class s4
{
    private static final s4 INSTANCE = new s4();
    public Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public static s4 a() { return INSTANCE; }
}
