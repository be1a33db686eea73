// Analytics SDK stand-in: init step that sets two on/off options.
package c.b.b;

public final class a_2$g implements Runnable
{
    public a_2$g(a_2 agent, boolean first, boolean second) {}
    @Override public void run() {}
}
