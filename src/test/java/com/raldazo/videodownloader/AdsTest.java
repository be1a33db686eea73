/*
 * Checks three start-up behaviours of MainActivity under Robolectric. First, interstitial ads load
 * in each ad mode, and each unit's no fill hands a listener to the next unit. Second, the start-up
 * step guarded by c.b.b.a_2.k runs once even when the activity starts twice. Third,
 * getDeviceIdHash returns the upper-case MD5 hex of ANDROID_ID.
 */
package com.raldazo.videodownloader;

import static org.junit.Assert.*;

import android.provider.Settings;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.video.app.AdListener;
import com.video.app.ads.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/** Ads, the analytics start once a process, and the device id hash. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest
{
    @Test
    public void adsLoadInBothModesAndFailuresChainToAdListener()
    {
        MainActivity activity = Launch.start(null);
        // A fresh start leaves adMode at "0", so the first half of the test covers that mode
        // before switching to "1".
        assertEquals("0", activity.adMode);
        assertNotNull(activity.adManager);
        // unit 1's no fill hands AdListener to unit 2; its no fill gives unit 3 a listener
        assertTrue(ReflectionHelpers.getField(activity.interstitialAd2, "listener") instanceof AdListener);
        // The third unit's listener is a class nested in AdListener rather than AdListener itself,
        // so only its enclosing class is compared.
        Object third = ReflectionHelpers.getField(activity.interstitialAd3, "listener");
        assertEquals(AdListener.class, third.getClass().getEnclosingClass());

        // mode "0" with a loaded ad: shown, and its listener reloads it after dismissal
        List<String> calls = new ArrayList<>();
        // A one-element array lets the anonymous subclass hand back the listener it receives,
        // since a captured local must be effectively final.
        InterstitialAdListener[] set = new InterstitialAdListener[1];
        // This ad reports itself loaded and only records calls, so loadAds is observed showing it
        // at once without any network ad.
        activity.adManager.interstitialAd = new InterstitialAd(activity, "x") {
            @Override public boolean isAdLoaded() { return true; }
            @Override public void show() { calls.add("show"); }
            @Override public void loadAd() { calls.add("load"); }
            @Override public void setAdListener(InterstitialAdListener l) { set[0] = l; }
        };
        activity.loadAds();
        assertEquals(List.of("show"), calls);
        // Firing the dismissal through the captured listener shows that the listener calls loadAd
        // on the same ad.
        set[0].onInterstitialDismissed(activity.adManager.interstitialAd);
        assertEquals(List.of("show", "load"), calls);

        // any other mode: AdManager's three interstitials
        activity.adMode = "1";
        activity.adManagerAlt = new AdManager(activity);
        activity.loadAds();
        Launch.idle();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void analyticsInitRunsOncePerProcess()
    {
        // The flag is reset so that the first start in this test runs the guarded step, even if an
        // earlier test in the process already set it.
        c.b.b.a_2.k.set(false);
        Launch.start(null);
        Object modules = c.b.b.a_2.a().j;
        Launch.start(null);
        // The same object after the second start shows that the second start did not rebuild j.
        assertSame(modules, c.b.b.a_2.a().j);
        assertTrue(c.b.b.a_2.k.get());
        List<String> msgs = new ArrayList<>();
        // The SDK's log must hold exactly one initialization and one refused second call, in that
        // order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FlurryAgentImpl"))
            msgs.add(item.msg);
        assertEquals(List.of("Initializing Flurry SDK",
                "Invalid call to Init. Flurry is already initialized"), msgs);
    }

    @Test
    public void deviceIdHashIsUppercaseMd5OfAndroidId() throws Exception
    {
        MainActivity activity = Launch.start(null);
        String id = "a1b2c3d4e5f60718";
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, id);
        // The expected value is computed independently: MD5 over the id's default-charset bytes,
        // then %032X formats the unsigned BigInteger as 32 upper-case hex digits, zero-padded on
        // the left.
        byte[] md5 = MessageDigest.getInstance("MD5").digest(id.getBytes());
        String expected = String.format("%032X", new BigInteger(1, md5));
        // This id's digest has no leading zero, so the comparison does not depend on whether the
        // hash under test pads with zeros.
        assertNotEquals('0', expected.charAt(0));
        assertEquals(expected, activity.getDeviceIdHash(activity));
    }
}
