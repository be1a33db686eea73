// Analytics SDK stand-in: init step that applies a flag value to the context.
package c.b.b;

import android.content.Context;

public final class a_2$e implements Runnable
{
    public a_2$e(a_2 agent, int value, Context context) {}
    @Override public void run() {}
}
