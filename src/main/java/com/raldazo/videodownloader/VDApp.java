/*
 * Holds the process-wide instance, which onCreate assigns, plus the shared back handler that
 * MainActivity reads and clears, and an Intent targeting DownloadManager.
 */
package com.raldazo.videodownloader;

import android.app.Application;
import android.content.Intent;

import com.raldazo.videodownloader.download_feature.DownloadManager;

public class VDApp extends Application
{
    public static VDApp instance;
    public MainActivity.BackHandler backHandler;
    public Intent downloadIntent;

    @Override
    public void onCreate()
    {
        super.onCreate();
        instance=this;
        downloadIntent = new Intent(getApplicationContext(), DownloadManager.class);
    }
}
