/*
 * Shared start-up for the other tests. It stores a loopback filter-list URL in the settings
 * preferences, builds MainActivity through its whole launch lifecycle, and drains the main looper
 * so that posted work has finished before any assertion.
 */
package com.raldazo.videodownloader;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity as Android does, with the ad filter list pointed at this machine. */
final class Launch
{
    static void pointFilterListHere()
    {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is stored before setup lets the activity read
        // it.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString(app.getString(R.string.adFiltersUrl), "http://127.0.0.1:1/").commit();
    }

    static MainActivity start(Intent intent)
    {
        return launch(intent).get();
    }

    static ActivityController<MainActivity> launch(Intent intent)
    {
        pointFilterListHere();
        // setup runs create, start, postCreate, resume and makes the activity visible, in that
        // order.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller;
    }

    static void idle()
    {
        // Runs every task queued on the main looper up to now.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
