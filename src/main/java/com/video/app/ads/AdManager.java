/*
 * Builds MainActivity's three interstitials in order through load, which makes a j on the
 * activity, passes the unit id to its a, then passes to a again the object built by d_2.a_2 with
 * the device id hash.
 */
package com.video.app.ads;

import c.c.b.a.a.d_2;
import c.c.b.a.a.j;
import com.raldazo.videodownloader.MainActivity;

/**
 * The three interstitials used when adMode is not "0". Each is loaded here with the device id
 * hash as test device; MainActivity.loadAds shows the first one that has loaded.
 */
public class AdManager
{
    public j firstInterstitial, secondInterstitial, thirdInterstitial;

    public AdManager(MainActivity activity)
    {
        firstInterstitial = load(activity, "YOUR_AD_UNIT_ID_1");
        secondInterstitial = load(activity, "YOUR_AD_UNIT_ID_2");
        thirdInterstitial = load(activity, "YOUR_AD_UNIT_ID_3");
    }

    private static j load(MainActivity activity, String adUnitId)
    {
        j ad = new j(activity);
        ad.a(adUnitId);
        ad.a(new d_2.a_2().a(activity.getDeviceIdHash(activity)).a());
        return ad;
    }
}
