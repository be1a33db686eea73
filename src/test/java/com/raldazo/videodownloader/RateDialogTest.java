/*
 * Tests the rate dialog that MainActivity may show on start. SP_RATE_LIBRARY holds the first-start
 * and last-ask times in milliseconds. Each test back-dates these with hoursAgo, starts the
 * activity, and finds the dialog by its OK button. Covered: a star enables Continue; four stars
 * lead to a store link and three to thanks; Later defers the next ask by 48 hours; Stop stores -1
 * so the dialog never returns.
 */
package com.raldazo.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The rate dialog, 48 hours after the first start and after the last ask. */
@RunWith(RobolectricTestRunner.class)
public class RateDialogTest
{
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance per test, so these fields are fetched again for each test.
     */
    private final SharedPreferences rate = app.getSharedPreferences("SP_RATE_LIBRARY", Context.MODE_PRIVATE);

    @Before
    public void firstStartedTwoDaysAgo()
    {
        // Filters already updated today, so onStart shows no "Updating" dialog.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString(app.getString(R.string.adFiltersLastUpdated),
                new SimpleDateFormat("dd MM yyyy", Locale.getDefault()).format(new Date())).commit();
        // Forty-nine hours puts the first start just past the 48-hour wait;
        // noDialogWithin48HoursOfTheFirstStart overrides it with 47, just short of it.
        hoursAgo("SP_KEY_INIT_TIME", 49);
    }

    @Test
    public void fourStarsThenContinueOpensTheStorePage()
    {
        MainActivity activity = Launch.start(null);
        Dialog d = rateDialog();
        assertNotNull(d);
        // The stop button is hidden on the first ask and appears only after a Later, as checked at
        // 589.
        assertEquals(View.GONE, d.findViewById(R.id.alert_BTN_stop).getVisibility());
        click(d, R.id.alert_BTN_star_4);
        // Continuing at four stars keeps the dialog open and changes its text and buttons; the
        // second OK then starts a VIEW intent for the market URL with the app's package id.
        click(d, R.id.alert_BTN_ok);
        assertEquals("Please take a moment and rate us on Google Play", text(d, R.id.alert_LBL_content));
        assertEquals("click here", text(d, R.id.alert_BTN_ok));
        assertEquals("Cancel", text(d, R.id.alert_BTN_later));
        click(d, R.id.alert_BTN_ok);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.raldazo.videodownloader", intent.getDataString());
    }

    @Test
    public void continueWaitsForAStarAndThanksBelowFour()
    {
        Launch.start(null);
        Dialog d = rateDialog();
        View ok = d.findViewById(R.id.alert_BTN_ok);
        // Continue stays disabled until a star is chosen.
        assertFalse(ok.isEnabled());
        click(d, R.id.alert_BTN_star_3);
        assertTrue(ok.isEnabled());
        // The label shows the chosen count out of 5, with Continue on the next line.
        assertEquals("3/5\nContinue", text(d, R.id.alert_BTN_ok));
        click(d, R.id.alert_BTN_ok);
        assertEquals("Thanks for the feedback", text(d, R.id.alert_LBL_content));
        // Below four stars, continuing thanks the user and hides the OK button instead of offering
        // the store.
        assertEquals(View.GONE, ok.getVisibility());
    }

    @Test
    public void askMeLaterWaits48HoursAndNeverAskAgainStopsIt()
    {
        Launch.start(null);
        // Later closes the dialog and stores the ask time as now, so an immediate restart shows
        // nothing.
        click(rateDialog(), R.id.alert_BTN_later);
        assertNull(rateDialog());
        Launch.start(null);
        assertNull("asked again right after an ask", rateDialog());

        // Moving the last ask 49 hours back brings the dialog back, this time with its stop
        // button.
        hoursAgo("SP_KEY_LAST_ASK_TIME", 49);
        Launch.start(null);
        Dialog d = rateDialog();
        assertNotNull(d);
        assertEquals(View.VISIBLE, d.findViewById(R.id.alert_BTN_stop).getVisibility());
        click(d, R.id.alert_BTN_stop);
        assertNull(rateDialog());
        // -1 stands for "never"; no ask time, however old, brings it back.
        assertEquals(-1L, rate.getLong("SP_KEY_LAST_ASK_TIME", 0));
        Launch.start(null);
        assertNull(rateDialog());
    }

    @Test
    public void noDialogWithin48HoursOfTheFirstStart()
    {
        hoursAgo("SP_KEY_INIT_TIME", 47);
        Launch.start(null);
        assertNull(rateDialog());
    }

    private void hoursAgo(String key, long hours)
    {
        // An hour is 3600000 ms, so 49 hours back is now minus 176400000 ms.
        rate.edit().putLong(key, System.currentTimeMillis() - hours * 3600000L).commit();
    }

    /** The rate dialog if one is showing. */
    private static Dialog rateDialog()
    {
        // Dismissed dialogs stay in the shown list, so isShowing is checked too; the OK button's
        // presence tells the rate dialog apart from any other dialog.
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d.isShowing() && d.findViewById(R.id.alert_BTN_ok) != null)
                return d;
        return null;
    }

    private static void click(Dialog d, int id)
    {
        d.findViewById(id).performClick();
        // Draining after each click lets the dialog's handlers finish before the next check.
        Launch.idle();
    }

    private static String text(Dialog d, int id)
    {
        return ((TextView) d.findViewById(id)).getText().toString();
    }
}
