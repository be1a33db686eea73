/*
 * Settings screen built in code that takes over back presses when it is created and hands them
 * back when it closes. onCreate keeps the handler it replaces; onBack stores the edited address,
 * removes the fragment and restores that handler. MainFragment.showHome closes it through onBack
 * as well.
 */
package com.video.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.raldazo.videodownloader.MainActivity;
import com.raldazo.videodownloader.R;
import com.raldazo.videodownloader.VDApp;

/**
 * Full-screen settings: the ad filter list's address (saved when back closes the screen) and the
 * day of the last filter update. While shown it is the back handler.
 */
public class SettingsFragment extends Fragment implements MainActivity.BackHandler
{
    private MainActivity.BackHandler previousHandler;
    private EditText urlField;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The handler kept here is what onBack puts back, so a tab that was taking back presses
        // gets them again once settings close.
        previousHandler = VDApp.instance.backHandler;
        VDApp.instance.backHandler = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Context context = requireContext();
        SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        // A clickable root takes the touches itself, so taps on this screen do not reach the tab
        // or grid under it; the white background hides them.
        layout.setClickable(true);
        layout.setPadding(32, 32, 32, 32);
        TextView label = new TextView(context);
        label.setText("Ad filter list address");
        layout.addView(label);
        urlField = new EditText(context);
        urlField.setSingleLine(true);
        urlField.setText(settings.getString(getString(R.string.adFiltersUrl), getString(R.string.adFiltersDefaultUrl)));
        layout.addView(urlField);
        TextView lastUpdated = new TextView(context);
        lastUpdated.setText("Filters last updated: " + settings.getString(getString(R.string.adFiltersLastUpdated), "never"));
        layout.addView(lastUpdated);
        return layout;
    }

    @Override
    public void onBack()
    {
        // The address is trimmed and saved before the fragment is removed, while urlField still
        // belongs to a live view; apply writes in the background.
        requireContext().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString(getString(R.string.adFiltersUrl), urlField.getText().toString().trim()).apply();
        getFragmentManager().beginTransaction().remove(this).commit();
        VDApp.instance.backHandler = previousHandler;
    }
}
