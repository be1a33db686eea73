// Ad SDK stand-in: the interstitial. A load answers "no fill" (3) after the call returns, on the
// main looper, to the listener set by then; nothing ever loads, so show does nothing.
package c.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class j
{
    private b_2 listener;
    public j(Context context) {}
    public void a(String adUnitId) {}
    public void a(b_2 listener) { this.listener = listener; }
    public void a(d_2 request)
    {
        new Handler(Looper.getMainLooper()).post(() -> { if (listener != null) listener.a(3); });
    }
    public boolean a() { return false; }
    public void b() {}
}
