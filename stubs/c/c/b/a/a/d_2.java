// Ad SDK stand-in: an ad request and its builder (a(String) adds a test device, a() builds).
package c.c.b.a.a;

public final class d_2
{
    public static final class a_2
    {
        public a_2 a(String testDevice) { return this; }
        public d_2 a() { return new d_2(); }
    }
}
