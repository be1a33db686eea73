// Analytics SDK stand-in: holds the application context given at init.
package c.b.b;

import android.content.Context;

public final class c0
{
    public static Context a;
}
