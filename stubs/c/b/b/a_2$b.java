// Analytics SDK stand-in: init step that starts the agent with the context and modules.
package c.b.b;

import android.content.Context;
import java.util.List;

public final class a_2$b implements Runnable
{
    public a_2$b(a_2 agent, Context context, List<c.b.a.e> modules) {}
    @Override public void run() {}
}
