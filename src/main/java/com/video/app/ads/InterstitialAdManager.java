/*
 * Owns the one InterstitialAd; loading starts in the constructor so it can be ready before it is
 * shown, and InterstitialListener reloads this same instance.
 */
package com.video.app.ads;

import com.facebook.ads.InterstitialAd;
import com.raldazo.videodownloader.MainActivity;

/**
 * The single interstitial used when adMode is "0", created and loaded here.
 */
public class InterstitialAdManager
{
    public InterstitialAd interstitialAd;

    public InterstitialAdManager(MainActivity activity)
    {
        interstitialAd = new InterstitialAd(activity, "YOUR_PLACEMENT_ID");
        interstitialAd.loadAd();
    }
}
