// Analytics SDK stand-in: the API key store (a: key in use, b: key given at init).
package c.b.b;

public final class o0
{
    private static final o0 INSTANCE = new o0();
    public String a, b;
    public static o0 b() { return INSTANCE; }
}
