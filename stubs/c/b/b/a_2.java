// Analytics SDK stand-in: the agent that runs the init steps.
package c.b.b;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2
{
    private static final a_2 INSTANCE = new a_2();
    public static final AtomicBoolean k = new AtomicBoolean();
    public List<c.b.a.e> j;
    public static a_2 a() { return INSTANCE; }
    public void c(Runnable step) { step.run(); }
}
