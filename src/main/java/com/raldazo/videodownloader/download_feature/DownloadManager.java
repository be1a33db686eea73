/*
 * Fetches the address in an intent's "link" extra and streams it into a file in the public
 * Downloads folder, named by the address's last path segment. IntentService runs onHandleIntent on
 * a worker thread, one intent at a time, so downloads started by BrowserTab.download run in turn
 * and never block the UI.
 */
package com.raldazo.videodownloader.download_feature;

import android.app.IntentService;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the address in the "link" extra into the public Downloads folder, off the main thread.
 */
public class DownloadManager extends IntentService
{
    public DownloadManager()
    {
        super("DownloadManager");
    }

    @Override
    protected void onHandleIntent(Intent intent)
    {
        String link = intent == null ? null : intent.getStringExtra("link");
        if (link == null)
            return;
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        // For a link ending in /v/clip.mp4?x=1 the name is clip.mp4; an address with no path
        // segment gives null and the file is called download. An existing file of the same name is
        // written over.
        String name = Uri.parse(link).getLastPathSegment();
        File file = new File(dir, name == null ? "download" : name);
        try
        {
            HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
            // Resources close in reverse order, so the file is closed before the input stream, and
            // the connection is released only after both.
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(file))
            {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1)
                    out.write(buffer, 0, n);
            }
            finally
            {
                connection.disconnect();
            }
        }
        catch (Exception e)
        {
            // Any failure, including an HTTP error status that makes getInputStream throw, is only
            // logged, and the file is deleted so a partial download does not stay in the folder.
            Log.e("DownloadManager", "Download failed: " + link, e);
            file.delete();
        }
    }
}
