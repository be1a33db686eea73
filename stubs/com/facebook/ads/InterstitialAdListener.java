// Ad network stand-in: the interstitial's callbacks.
package com.facebook.ads;

public interface InterstitialAdListener
{
    /**
     * The real SDK passes an AdError.
     */
    void onError(InterstitialAd ad, int errorCode);
    void onAdLoaded(InterstitialAd ad);
    void onInterstitialDisplayed(InterstitialAd ad);
    void onInterstitialDismissed(InterstitialAd ad);
}
