/*
 * Covers the Downloads screen and the path from a video link in a browser tab to a file on disk. A
 * local HttpServer serves random bytes. The tab's WebViewClient takes the link and offers a
 * download, and once storage permission is granted the DownloadManager service starts. The test
 * runs that service by hand, then polls the public Downloads directory until the whole file has
 * arrived. emptyDownloads and tap are shared with HistoryTest through a static import.
 */
package com.raldazo.videodownloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.raldazo.videodownloader.download_feature.DownloadManager;
import com.sun.net.httpserver.HttpServer;
import com.video.app.browser.BrowserTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Map;
import java.util.Random;

/** The Downloads screen, and downloading a video a tab meets. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest
{
    /**
     * Deletes each entry in the public Downloads directory so a test sees only what it creates; if
     * the directory does not exist yet, nothing is deleted.
     */
    static File emptyDownloads()
    {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        for (String name : dir.exists() ? dir.list() : new String[0])
            new File(dir, name).delete();
        return dir;
    }

    /**
     * Selects a bottom-bar item, drains the main looper so the fragment transaction commits, then
     * looks the fragment up by tag; the lookup is null if no fragment has that tag.
     */
    static Fragment tap(MainActivity activity, int item, String tag)
    {
        activity.bottomNav.setSelectedItemId(item);
        Launch.idle();
        return activity.fragmentManager.findFragmentByTag(tag);
    }

    @Test
    public void emptyDownloadsSaysSoAndARepeatedTapChangesNothing()
    {
        emptyDownloads();
        MainActivity activity = Launch.start(null);
        Fragment downloads = tap(activity, R.id.navigation_downloads, "Downloads");
        assertEquals("No downloads yet", ((TextView) downloads.getView()).getText().toString());
        // A second tap returns the same instance, and the manager still holds only the browser and
        // Downloads, so no duplicate was added.
        assertSame(downloads, tap(activity, R.id.navigation_downloads, "Downloads"));
        assertEquals(2, activity.fragmentManager.getFragments().size());
    }

    @Test
    public void videoMetInATabDownloadsOnceStorageIsGrantedAndIsListed() throws Exception
    {
        File dir = emptyDownloads();
        byte[] video = new byte[50000];
        // A fixed seed makes the served bytes the same on every run.
        new Random(5).nextBytes(video);
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/clip.mp4", exchange ->
        {
            // The declared length equals the body size, so the client reads exactly the video
            // bytes.
            exchange.sendResponseHeaders(200, video.length);
            exchange.getResponseBody().write(video);
            exchange.close();
        });
        server.start();
        try
        {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/clip.mp4";
            MainActivity activity = Launch.start(null);
            // The tab only needs to exist with its WebViewClient; the loopback page's content
            // plays no part.
            activity.mainFragment.loadUrl("http://127.0.0.1:1/videos");
            Launch.idle();
            BrowserTab tab = activity.mainFragment.tabs.get(0);
            // A true result means the client took the link instead of letting the WebView load it,
            // and in doing so it opened the offer dialog.
            assertTrue(shadowOf(tab.webView).getWebViewClient().shouldOverrideUrlLoading(tab.webView, url));
            AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Download this video?", shadowOf(offer).getTitle());
            offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Launch.idle();

            // Denied: nothing starts, the tab asks as permissionHelper.
            String[] write = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            ShadowApplication app = shadowOf(activity.getApplication());
            // While permission is missing, no service starts, the tab is stored as
            // permissionHelper to receive the result, and write storage is requested.
            assertNull(app.getNextStartedService());
            assertSame(tab, activity.permissionHelper);
            assertArrayEquals(write, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

            app.grantPermissions(write);
            // Robolectric does not deliver permission results by itself, so the grant is passed in
            // directly.
            activity.onRequestPermissionsResult(1, write, new int[]{PackageManager.PERMISSION_GRANTED});
            Intent intent = app.getNextStartedService();
            assertEquals(DownloadManager.class.getName(), intent.getComponent().getClassName());
            // Robolectric only records started services, so the recorded intent is handed to a
            // built IntentService to run.
            Robolectric.buildIntentService(DownloadManager.class, intent).create().startCommand(0, 1);
            File file = new File(dir, "clip.mp4");
            // Polls at most 200 times at 50 ms, about ten seconds, because the file keeps growing
            // after startCommand returns.
            for (int i = 0; i < 200 && file.length() < video.length; i++)
                Thread.sleep(50);
            assertArrayEquals(video, Files.readAllBytes(file.toPath()));

            ListView list = (ListView) tap(activity, R.id.navigation_downloads, "Downloads").getView();
            // Each row of the list is a map, and its "name" key holds the file name.
            assertEquals("clip.mp4", ((Map<?, ?>) list.getItemAtPosition(0)).get("name"));
        }
        finally
        {
            // The server is stopped with no delay even when an assertion fails.
            server.stop(0);
        }
    }
}
