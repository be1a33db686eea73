/*
 * Drives the real MainActivity under Robolectric against a local HttpServer serving a hosts list.
 * start launches the app, follows the update dialog until it closes and opens a tab; blocked feeds
 * a request straight to the newest tab's web client. The tests check what is stored in the
 * "settings" store, which hosts are blocked, and how the settings screen hands back control.
 */
package com.raldazo.videodownloader;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.*;
import android.net.Uri;
import android.view.View;
import android.webkit.*;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;
import com.video.app.browser.BrowserTab;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.InetSocketAddress;
import java.util.*;
import java.util.concurrent.*;

/** Settings, and the daily ad filter update from a list served on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class AdFiltersTest
{
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences settings = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
    private final String urlKey = app.getString(R.string.adFiltersUrl), dayKey = app.getString(R.string.adFiltersLastUpdated);
    /**
     * Starts at zero so a run with no served list never waits; serve replaces it with a latch of
     * one.
     */
    private CountDownLatch held = new CountDownLatch(0);
    private HttpServer server;
    private AlertDialog shown;

    @After
    public void stop()
    {
        if (server != null)
            server.stop(0);
    }

    /** Serves a hosts list, answering only once the test has seen the dialog. */
    private String serve() throws Exception
    {
        // The handler waits on the latch for up to 10 seconds, so the list cannot arrive before
        // start has checked the dialog.
        held = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, read back for the returned address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", x -> {
            try { held.await(10, TimeUnit.SECONDS); } catch (InterruptedException ignored) { }
            // Parsed, this body yields ads.example.com, track.test, a.multi.test and b.multi.test;
            // localhost is dropped and the commented line is empty.
            byte[] body = ("# ads\n127.0.0.1 localhost\n0.0.0.0 ads.example.com # banner\n127.0.0.1\tTrack.test\n"
                    + "#0.0.0.0 commented.test\n0.0.0.0 a.multi.test b.multi.test\n").getBytes("UTF-8");
            x.sendResponseHeaders(200, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/hosts.txt";
    }

    /** Starts the app, waits for its update dialog (`shown`, null if none) to close, opens a tab. */
    private MainActivity start() throws Exception
    {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.idle();
        // A dialog counts as new only if it is not the one that was latest before launch.
        shown = ShadowAlertDialog.getLatestAlertDialog() == before ? null : ShadowAlertDialog.getLatestAlertDialog();
        if (shown != null)
        {
            assertEquals("Updating. Please wait...", shadowOf(shown).getMessage().toString());
            // While the server is held, the dialog must still be up.
            assertTrue(held.getCount() == 0 || shown.isShowing());
            held.countDown();
            // Polls up to 500 times 20 ms, ten seconds, matching the server's wait.
            for (int i = 0; i < 500 && shown.isShowing(); i++, Launch.idle())
                Thread.sleep(20);
            assertFalse(shown.isShowing());
        }
        // A tab is needed so blocked has a web client to call.
        activity.mainFragment.loadUrl("http://example.com/");
        Launch.idle();
        return activity;
    }

    /** True when the newest tab answers the request with an empty response. */
    private static boolean blocked(MainActivity activity, String url) throws Exception
    {
        WebResourceRequest request = new WebResourceRequest()
        {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        BrowserTab tab = activity.mainFragment.tabs.get(activity.mainFragment.tabs.size() - 1);
        WebResourceResponse response = shadowOf(tab.webView).getWebViewClient().shouldInterceptRequest(tab.webView, request);
        // A blocking answer must be empty: read returns -1 at once.
        if (response != null)
            assertEquals(-1, response.getData().read());
        return response != null;
    }

    @Test
    public void dailyUpdateFetchesTheListAndTabsBlockListedHosts() throws Exception
    {
        settings.edit().putString(urlKey, serve()).commit();
        MainActivity activity = start();
        assertNotNull(shown);
        String day = settings.getString(dayKey, null);
        assertNotNull(day);
        // cdn.track.test is blocked through its listed parent track.test.
        for (String host : new String[]{"ads.example.com", "cdn.track.test", "a.multi.test", "b.multi.test"})
            assertTrue(host, blocked(activity, "https://" + host + "/ad.js"));
        // localhost is never listed and commented.test sits only in a comment line.
        for (String host : new String[]{"example.com", "commented.test", "localhost"})
            assertFalse(host, blocked(activity, "https://" + host + "/ad.js"));
        // a video that the page loads passes, and is offered for download
        assertFalse(blocked(activity, "https://cdn.example.org/clip.mp4?part=1"));
        // The offer is posted, so the dialog is checked only after the next idle.
        Launch.idle();
        assertEquals("Download this video?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        // Same day again: no dialog, and the stored day is unchanged.
        start();
        assertNull(shown);
        assertEquals(day, settings.getString(dayKey, null));
    }

    @Test
    public void failedUpdateKeepsTheOldListAndStoresNoDay() throws Exception
    {
        settings.edit().putString(urlKey, serve()).commit();
        start();
        // An address that cannot be fetched, with the day removed so the next start runs the
        // update again.
        settings.edit().putString(urlKey, "http://127.0.0.1:1/").remove(dayKey).commit();
        MainActivity activity = start();
        assertNotNull(shown);
        assertNull(settings.getString(dayKey, null));
        // The new activity's AdFilterUpdater reads the file the first start saved, which the
        // failed update left alone.
        assertTrue(blocked(activity, "http://ads.example.com/"));
    }

    @Test
    public void settingsShowsAndSavesTheAddressOverTheWholeScreen() throws Exception
    {
        settings.edit().putString(urlKey, "http://127.0.0.1:1/old").putString(dayKey, "05 06 2024").commit();
        MainActivity activity = start();
        BrowserTab tab = activity.mainFragment.tabs.get(0);
        activity.findViewById(R.id.btn_settings).performClick();
        Launch.idle();
        Fragment screen = activity.getSupportFragmentManager().findFragmentByTag("Settings");
        assertTrue(screen.isVisible() && !tab.isVisible());
        assertEquals(View.GONE, activity.bottomNav.getVisibility());
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches text containing the search, ignoring case, so the day is found
        // in the "Filters last updated" label and the address in the field; found.get(1) is the
        // field.
        for (String text : new String[]{"05 06 2024", "http://127.0.0.1:1/old"})
            screen.getView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(2, found.size());

        ((EditText) found.get(1)).setText("http://127.0.0.1:1/new");
        activity.onBackPressed();
        Launch.idle();
        assertEquals("http://127.0.0.1:1/new", settings.getString(urlKey, null));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("Settings"));
        assertEquals(View.VISIBLE, activity.bottomNav.getVisibility());
        // onBack restored the handler it replaced, the tab.
        assertTrue(tab.isVisible() && VDApp.instance.backHandler == tab);
    }
}
