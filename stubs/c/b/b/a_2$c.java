// Analytics SDK stand-in: init step that sets the session timeout.
package c.b.b;

public final class a_2$c implements Runnable
{
    public a_2$c(a_2 agent, long millis, Object unused) {}
    @Override public void run() {}
}
