// Ad SDK stand-in: the interstitial's listener (d: loaded, a(int): failed with an error code).
package c.c.b.a.a;

public abstract class b_2
{
    public void a() {}
    public void c() {}
    public void e() {}
    public void d() {}
    public void a(int errorCode) {}
}
