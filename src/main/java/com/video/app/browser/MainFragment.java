/*
 * Keeps the open tabs as a stack, newest last, and one AdFilterUpdater that every tab reads.
 * loadUrl and showBrowser point VDApp.instance.backHandler at the tab that now shows, and showHome
 * closes the other screens before returning to the browser.
 */
package com.video.app.browser;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.raldazo.videodownloader.MainActivity;
import com.raldazo.videodownloader.R;
import com.raldazo.videodownloader.VDApp;

import java.util.ArrayList;

/**
 * The browser. It has no view of its own: its tabs go into the activity's R.id.main_content, over
 * the sites grid, and the newest tab is the one that shows.
 */
public class MainFragment extends Fragment
{
    public ArrayList<BrowserTab> tabs = new ArrayList<>();
    public AdFilterUpdater adFilterUpdater;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Loads the saved host file when the browser is created; every tab uses this one instance.
        adFilterUpdater = new AdFilterUpdater(getContext());
    }

    public void loadUrl(String url)
    {
        BrowserTab tab = new BrowserTab();
        Bundle arguments = new Bundle();
        arguments.putString("url", url);
        tab.setArguments(arguments);
        hideBrowser();
        // Existing tabs are hidden before the new one joins the list, so the new tab is not in the
        // hide transaction; commit is asynchronous, so the fragment appears once the main thread
        // runs it.
        hideTabs();
        tabs.add(tab);
        getFragmentManager().beginTransaction().add(R.id.main_content, tab).commit();
        VDApp.instance.backHandler = tab;
    }

    /** Hides the sites grid. */
    public void hideBrowser()
    {
        getActivity().findViewById(R.id.rvVideoSitesList).setVisibility(View.GONE);
    }

    public void hideTabs()
    {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // One transaction hides every tab; with no tabs it commits an empty one.
        for (BrowserTab tab : tabs)
            transaction.hide(tab);
        transaction.commit();
    }

    /** Shows the newest tab, which takes back presses again, or the sites grid when none is open. */
    public void showBrowser()
    {
        if (tabs.isEmpty())
            getActivity().findViewById(R.id.rvVideoSitesList).setVisibility(View.VISIBLE);
        else
        {
            BrowserTab tab = tabs.get(tabs.size() - 1);
            getFragmentManager().beginTransaction().show(tab).commit();
            VDApp.instance.backHandler = tab;
        }
    }

    /**
     * After Home has closed every tab: closes Downloads, History and Settings (as back does, bottom
     * bar shown again) and shows the sites grid.
     */
    public void showHome()
    {
        MainActivity activity = (MainActivity) getActivity();
        activity.removeDownloads();
        activity.removeHistory();
        Fragment settings = activity.fragmentManager.findFragmentByTag("Settings");
        // Settings close through onBack, so the edited address is saved and the handler they
        // replaced comes back.
        if (settings != null)
            ((MainActivity.BackHandler) settings).onBack();
        activity.bottomNav.setVisibility(View.VISIBLE);
        showBrowser();
    }
}
