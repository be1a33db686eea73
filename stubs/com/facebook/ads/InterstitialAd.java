// Ad network stand-in: an interstitial. A load answers no fill (onError 1001) after the call
// returns, on the main looper, to the listener set by then; nothing ever loads.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
{
    private InterstitialAdListener listener;
    public InterstitialAd(Context context, String placementId) {}
    public void setAdListener(InterstitialAdListener listener) { this.listener = listener; }
    public void loadAd()
    {
        new Handler(Looper.getMainLooper()).post(() -> { if (listener != null) listener.onError(this, 1001); });
    }
    public boolean isAdLoaded() { return false; }
    public boolean isAdInvalidated() { return false; }
    /**
     * Shows nothing, while the real SDK displays a loaded interstitial full screen.
     */
    public void show() {}
}
