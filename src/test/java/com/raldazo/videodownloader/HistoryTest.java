/*
 * Checks that finished page loads are listed in History newest first, and that tapping an entry
 * closes History and loads that address in a tab. It also checks how Back unwinds when History and
 * Downloads are opened over the browser. Pages are recorded by calling the tab's
 * WebViewClient.onPageFinished directly, because the shadow WebView loads nothing itself.
 */
package com.raldazo.videodownloader;

import static com.raldazo.videodownloader.DownloadsTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import com.video.app.browser.BrowserTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

/** The History screen, and back from History and Downloads. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest
{
    /**
     * Returns the newest tab, which is last in the list, and requires it to be visible.
     */
    static BrowserTab shownTab(MainActivity activity)
    {
        BrowserTab tab = activity.mainFragment.tabs.get(activity.mainFragment.tabs.size() - 1);
        assertTrue(tab.isVisible());
        return tab;
    }

    @Test
    public void visitedPagesShowNewestFirstAndATapOpensOne()
    {
        MainActivity activity = Launch.start(null);
        for (String page : new String[]{"a", "b"})
        {
            activity.mainFragment.loadUrl("http://" + page + ".test/");
            Launch.idle();
            BrowserTab tab = shownTab(activity);
            // History records a page only on onPageFinished, so the call is made by hand with the
            // same URL.
            shadowOf(tab.webView).getWebViewClient().onPageFinished(tab.webView, "http://" + page + ".test/");
        }
        ListView list = (ListView) tap(activity, R.id.navigation_history, "History").getView();
        assertEquals("http://b.test/", ((Map<?, ?>) list.getItemAtPosition(0)).get("url"));
        assertEquals("http://a.test/", ((Map<?, ?>) list.getItemAtPosition(1)).get("url"));

        // Row 1 is the older page, a.test; tapping it removes the History fragment and loads that
        // address.
        list.performItemClick(null, 1, 1);
        Launch.idle();
        assertNull(activity.fragmentManager.findFragmentByTag("History"));
        assertEquals("http://a.test/", shadowOf(shownTab(activity).webView).getLastLoadedUrl());
    }

    @Test
    public void historyThenDownloadsLeavesOnlyDownloadsAndBackShowsBrowser()
    {
        MainActivity activity = Launch.start(null);
        tap(activity, R.id.navigation_history, "History");
        // Back from History with no tab open returns straight to the browser's grid.
        activity.onBackPressed();
        Launch.idle();
        assertBrowser(activity);

        activity.mainFragment.loadUrl("http://a.test/");
        Launch.idle();
        tap(activity, R.id.navigation_history, "History");
        assertTrue(tap(activity, R.id.navigation_downloads, "Downloads").isVisible());
        // With Downloads opened over History, the manager holds three fragments, and one Back
        // dismisses both screens.
        assertEquals(3, activity.fragmentManager.getFragments().size());
        activity.onBackPressed();
        Launch.idle();
        // the tab shows again and takes the next back, which closes it
        assertSame(shownTab(activity), VDApp.instance.backHandler);
        // Back also resets the bottom bar's selection to Home.
        assertEquals(R.id.navigation_home, activity.bottomNav.getSelectedItemId());
        activity.onBackPressed();
        Launch.idle();
        assertBrowser(activity);

        activity.onBackPressed();
        assertEquals("Are you sure you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    /**
     * The browser state leaves one fragment in the manager with the sites grid showing.
     */
    static void assertBrowser(MainActivity activity)
    {
        assertEquals(1, activity.fragmentManager.getFragments().size());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rvVideoSitesList).getVisibility());
    }
}
