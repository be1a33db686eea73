package com.raldazo.videodownloader;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts MainActivity as Android does, with the ad filter list pointed at this machine. */
final class Launch
{
    static void pointFilterListHere()
    {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(app.getString(R.string.adFiltersUrl), "http://127.0.0.1:1/").commit();
    }

    static MainActivity start(Intent intent)
    {
        pointFilterListHere();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    static void idle()
    {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
