/*
 * Drives MainActivity's browser. Text in the search bar becomes an address or a search, and a site
 * tile opens its address. Home and the bottom bar close every tab, and Back goes back in the page,
 * then closes the tab, then asks to exit. A VIEW intent opens its link. Every action is followed
 * by Launch.idle, because tabs appear and pages load only after posted work runs. shownUrl and
 * assertHome check the two screen states: a visible newest tab that owns the back handler with the
 * grid hidden, or no tabs with the grid shown and no handler.
 */
package com.raldazo.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.video.app.browser.BrowserTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The search bar, the sites grid, Home, Back and links from other apps. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest
{
    /**
     * Reads the URL the Robolectric shadow recorded as last passed to the newest tab's WebView,
     * after checking that this tab is the one on screen.
     */
    private static String shownUrl(MainActivity activity)
    {
        // New tabs are appended, so the last entry is the newest.
        BrowserTab tab = activity.mainFragment.tabs.get(activity.mainFragment.tabs.size() - 1);
        assertTrue(tab.isVisible());
        assertSame(tab, VDApp.instance.backHandler);
        assertEquals(View.GONE, activity.findViewById(R.id.rvVideoSitesList).getVisibility());
        return shadowOf(tab.webView).getLastLoadedUrl();
    }

    @Test
    public void searchOpensAnAddressOrASearch()
    {
        MainActivity activity = Launch.start(null);
        activity.searchBar.setText("example.com");
        activity.searchButton.performClick();
        Launch.idle();
        assertEquals("http://example.com", shownUrl(activity));

        activity.searchBar.setText("funny cats");
        // The keyboard's Go action searches just as the button does; the space in the text is
        // encoded as %20 in the query.
        activity.searchBar.onEditorAction(EditorInfo.IME_ACTION_GO);
        Launch.idle();
        assertEquals("https://google.com/search?q=funny%20cats", shownUrl(activity));
        // Each search adds a tab and hides the earlier one rather than replacing it.
        assertEquals(2, activity.mainFragment.tabs.size());
        assertFalse(activity.mainFragment.tabs.get(0).isVisible());
    }

    @Test
    public void clearButtonShowsOnlyWithText()
    {
        MainActivity activity = Launch.start(null);
        // The clear button is hidden while the bar is empty, shows once text is typed, and hides
        // again after its click empties the bar.
        assertEquals(View.GONE, activity.searchCancelButton.getVisibility());
        activity.searchBar.setText("cats");
        assertEquals(View.VISIBLE, activity.searchCancelButton.getVisibility());
        activity.searchCancelButton.performClick();
        assertEquals("", activity.searchBar.getText().toString());
        assertEquals(View.GONE, activity.searchCancelButton.getVisibility());
    }

    @Test
    public void siteTileOpensItsAddress()
    {
        MainActivity activity = Launch.start(null);
        RecyclerView sites = activity.findViewById(R.id.rvVideoSitesList);
        // Position 1 must open entry 1 of R.array.site_urls, so tiles follow that array's order.
        sites.findViewHolderForAdapterPosition(1).itemView.performClick();
        Launch.idle();
        assertEquals(activity.getResources().getStringArray(R.array.site_urls)[1], shownUrl(activity));
    }

    @Test
    public void homeClosesEveryTab()
    {
        MainActivity activity = Launch.start(null);
        activity.mainFragment.loadUrl("http://a.test/");
        activity.mainFragment.loadUrl("http://b.test/");
        Launch.idle();
        // One press of Home closes both tabs, not just the newest.
        activity.findViewById(R.id.btn_home).performClick();
        Launch.idle();
        assertHome(activity);

        activity.mainFragment.loadUrl("http://c.test/");
        // Leaving Home in the bottom bar and selecting it again closes tabs the same way the Home
        // button does.
        activity.bottomNav.setSelectedItemId(R.id.navigation_advanced_browser);
        activity.bottomNav.setSelectedItemId(R.id.navigation_home);
        Launch.idle();
        assertHome(activity);

        // Home from Settings closes it too and shows the bottom bar; back then asks to exit
        activity.findViewById(R.id.btn_settings).performClick();
        Launch.idle();
        activity.findViewById(R.id.btn_home).performClick();
        Launch.idle();
        assertHome(activity);
        assertEquals(View.VISIBLE, activity.bottomNav.getVisibility());
        activity.onBackPressed();
        assertEquals("Are you sure you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    /**
     * The home state has no tabs, a single fragment in the manager, the sites grid showing, and no
     * back handler, so the next Back reaches the exit prompt.
     */
    private static void assertHome(MainActivity activity)
    {
        assertTrue(activity.mainFragment.tabs.isEmpty());
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rvVideoSitesList).getVisibility());
        assertNull(VDApp.instance.backHandler);
    }

    @Test
    public void backGoesBackThenClosesTheTabThenAsksToExit()
    {
        MainActivity activity = Launch.start(null);
        activity.mainFragment.loadUrl("http://a.test/1");
        Launch.idle();
        BrowserTab tab = activity.mainFragment.tabs.get(0);
        // Two history entries give the WebView a page to go back to, so the first Back calls
        // goBack once and keeps the tab open.
        shadowOf(tab.webView).pushEntryToHistory("http://a.test/1");
        shadowOf(tab.webView).pushEntryToHistory("http://a.test/2");
        activity.onBackPressed();
        Launch.idle();
        assertEquals(1, shadowOf(tab.webView).getGoBackInvocations());
        assertEquals(1, activity.mainFragment.tabs.size());

        // With nothing left to go back to, the next Back closes the tab instead.
        activity.onBackPressed();
        Launch.idle();
        assertHome(activity);

        activity.onBackPressed();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to exit?", shadowOf(prompt).getMessage());
        // Choosing the negative button leaves the activity running; only the positive button at
        // 230 finishes it.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Launch.idle();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Launch.idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void viewIntentLoadsItsAddress()
    {
        // The controller is kept so that the lifecycle can be driven after the first load.
        ActivityController<MainActivity> launched = Launch.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/watch")));
        MainActivity activity = launched.get();
        assertEquals("https://example.com/watch", shownUrl(activity));

        // leaving and returning keeps the page the user went on to
        activity.mainFragment.loadUrl("http://other.test/");
        // Leaving and returning keeps two tabs and the later page, so resuming does not open the
        // intent's address again in a new tab.
        launched.pause().stop().restart().resume();
        Launch.idle();
        assertEquals(2, activity.mainFragment.tabs.size());
        assertEquals("http://other.test/", shownUrl(activity));
    }
}
