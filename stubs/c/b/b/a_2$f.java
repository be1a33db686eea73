// Analytics SDK stand-in: init step that sets one on/off option.
package c.b.b;

public final class a_2$f implements Runnable
{
    public a_2$f(a_2 agent, boolean enabled) {}
    @Override public void run() {}
}
