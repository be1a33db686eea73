/*
 * Keeps the ad host set in memory and in ad_hosts.txt: the constructor loads the saved file,
 * update replaces both from the configured list, and BrowserTab calls isBlocked for every request.
 * The saved file holds one host a line, which parse reads back as bare hosts, so one parser serves
 * both the file and the downloaded list.
 */
package com.video.app.browser;

import android.content.Context;

import com.raldazo.videodownloader.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * The ad host set, saved one host a line in the app's files and refreshed from the hosts-file
 * style list at the address in the "settings" store.
 */
public class AdFilterUpdater
{
    private final Context context;
    private final File file;
    /**
     * volatile because update swaps in a whole new set from its own thread while WebView request
     * threads call isBlocked; a set is never changed after it is assigned here.
     */
    private volatile Set<String> hosts = new HashSet<>();

    public AdFilterUpdater(Context context)
    {
        this.context = context;
        file = new File(context.getFilesDir(), "ad_hosts.txt");
        // On first start the file does not exist; FileNotFoundException is an IOException, so the
        // set stays empty.
        try (InputStream in = new FileInputStream(file))
        {
            hosts = parse(in);
        }
        catch (IOException ignored)
        {
        }
    }

    /** Fetches the list; only a complete HTTP 200 answer replaces and saves the set. */
    public boolean update()
    {
        String address = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString(
                context.getString(R.string.adFiltersUrl), context.getString(R.string.adFiltersDefaultUrl));
        HttpURLConnection connection = null;
        try
        {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
                return false;
            Set<String> fresh;
            try (InputStream in = connection.getInputStream())
            {
                // The list is parsed fully before the file is opened for writing, so a broken
                // download leaves both the saved file and the current set as they were.
                fresh = parse(in);
            }
            try (FileOutputStream out = new FileOutputStream(file))
            {
                out.write(String.join("\n", fresh).getBytes("UTF-8"));
            }
            hosts = fresh;
            return true;
        }
        catch (IOException | RuntimeException e)
        {
            return false;
        }
        finally
        {
            if (connection != null)
                connection.disconnect();
        }
    }

    /** True when the host or one of its parent domains is listed. */
    public boolean isBlocked(String host)
    {
        if (host == null)
            return false;
        // One snapshot for the whole loop. For cdn.track.test it tests cdn.track.test, then
        // track.test; for example.com it tests example.com, then com, then stops with no dot left.
        Set<String> set = hosts;
        host = host.toLowerCase();
        while (true)
        {
            if (set.contains(host))
                return true;
            int dot = host.indexOf('.');
            if (dot < 0)
                return false;
            host = host.substring(dot + 1);
        }
    }

    private static Set<String> parse(InputStream in) throws IOException
    {
        Set<String> set = new HashSet<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        String line;
        while ((line = reader.readLine()) != null)
        {
            int hash = line.indexOf('#');
            if (hash >= 0)
                line = line.substring(0, hash);
            line = line.trim();
            if (line.isEmpty())
                continue;
            // "address host [host...]", or a bare host: every host after the address is listed.
            String[] tokens = line.split("\\s+");
            for (int i = tokens.length > 1 ? 1 : 0; i < tokens.length; i++)
            {
                // Lowercased as isBlocked lowercases its input, so a listed Track.test blocks
                // track.test; localhost entries are never added.
                String host = tokens[i].toLowerCase();
                if (!host.equals("localhost"))
                    set.add(host);
            }
        }
        return set;
    }
}
