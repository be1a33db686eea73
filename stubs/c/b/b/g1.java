// Analytics SDK stand-in: its logger (a: flag, b: level), writing through android.util.Log.
package c.b.b;

import android.util.Log;

public final class g1
{
    public static boolean a;
    public static int b;
    public static void a(int priority, String tag, String msg) { Log.println(priority, tag, msg); }
}
