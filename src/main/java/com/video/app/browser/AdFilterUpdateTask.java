/*
 * Background thread for AdFilterUpdater.update, which blocks on the network. Its result is taken
 * back to the main thread, where the dialog is dismissed whatever happened and today is stored
 * only on success, so a failed update leaves no stored day.
 */
package com.video.app.browser;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.raldazo.videodownloader.R;

/**
 * Runs the ad filter update off the main thread, then closes the dialog and, on success, stores
 * the day so the next start that day skips the update.
 */
public class AdFilterUpdateTask extends Thread
{
    private final AdFilterUpdater updater;
    private final AlertDialog dialog;
    private final Context context;
    private final SharedPreferences settings;
    private final String today;

    public AdFilterUpdateTask(AdFilterUpdater updater, AlertDialog dialog, Context context,
                              SharedPreferences settings, String today)
    {
        this.updater = updater;
        this.dialog = dialog;
        this.context = context;
        this.settings = settings;
        this.today = today;
    }

    @Override
    public void run()
    {
        final boolean ok = updater.update();
        // Dialogs may only be touched on the main thread, so the result is posted to the main
        // looper; ok is final so the inner class can capture it.
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            @Override
            public void run()
            {
                dialog.dismiss();
                if (ok)
                    settings.edit().putString(context.getString(R.string.adFiltersLastUpdated), today).apply();
            }
        });
    }
}
