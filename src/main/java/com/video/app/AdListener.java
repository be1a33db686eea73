/*
 * Listener on MainActivity.interstitialAd2 that chains to interstitialAd3: a(int) hands
 * interstitialAd3 a new b_2 whose d() calls interstitialAd3.b(), while d() here calls
 * interstitialAd2.b().
 */
package com.video.app;

import c.c.b.a.a.b_2;
import com.raldazo.videodownloader.MainActivity;

/**
 * Listener of MainActivity's second ad unit: shows it once it loads; if it fails, the third unit
 * gets a listener that shows it once it loads.
 */
public class AdListener extends b_2
{
    private final MainActivity activity;

    public AdListener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void a(int errorCode)
    {
        // A fresh anonymous listener is made on every a(int) call, and errorCode is not used.
        activity.interstitialAd3.a(new b_2()
        {
            @Override
            public void d()
            {
                activity.interstitialAd3.b();
            }
        });
    }

    @Override
    public void d()
    {
        activity.interstitialAd2.b();
    }
}
