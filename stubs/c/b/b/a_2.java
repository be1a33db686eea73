// Analytics SDK stand-in: the agent that runs the init steps, and those steps.
package c.b.b;

import android.content.Context;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2
{
    private static final a_2 INSTANCE = new a_2();
    public static final AtomicBoolean k = new AtomicBoolean();
    public List<?> j;
    public static a_2 a() { return INSTANCE; }
    public void c(Runnable step) { step.run(); }

    // Starts the agent with the context and modules.
    public static final class b implements Runnable
    {
        public b(a_2 agent, Context context, List<?> modules) {}
        @Override public void run() {}
    }

    // Sets the session timeout.
    public static final class c implements Runnable
    {
        public c(a_2 agent, long millis, Object unused) {}
        @Override public void run() {}
    }

    // Applies a flag value to the context.
    public static final class e implements Runnable
    {
        public e(a_2 agent, int value, Context context) {}
        @Override public void run() {}
    }

    // Sets one on/off option.
    public static final class f implements Runnable
    {
        public f(a_2 agent, boolean enabled) {}
        @Override public void run() {}
    }

    // Sets two on/off options.
    public static final class g implements Runnable
    {
        public g(a_2 agent, boolean first, boolean second) {}
        @Override public void run() {}
    }
}
