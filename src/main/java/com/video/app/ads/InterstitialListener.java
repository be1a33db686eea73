/*
 * Reloads the manager's interstitial after each dismissal, so the same InterstitialAd object holds
 * a fresh ad for the next show; the other callbacks do nothing.
 */
package com.video.app.ads;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Set on the interstitial once it is shown; when it is dismissed, a new ad is loaded into it.
 */
public class InterstitialListener implements InterstitialAdListener
{
    private final InterstitialAdManager manager;

    public InterstitialListener(InterstitialAdManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onInterstitialDismissed(InterstitialAd ad)
    {
        // manager.interstitialAd is read at each dismissal instead of the ad parameter, so the
        // reload always acts on the instance the manager holds.
        manager.interstitialAd.loadAd();
    }

    @Override
    public void onError(InterstitialAd ad, int errorCode)
    {
    }

    @Override
    public void onAdLoaded(InterstitialAd ad)
    {
    }

    @Override
    public void onInterstitialDisplayed(InterstitialAd ad)
    {
    }
}
