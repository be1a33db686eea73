/*
 * Keeps MainActivity.searchCancelButton in step with the search text after each edit; the two
 * earlier callbacks are left empty.
 */
package com.video.app;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.raldazo.videodownloader.MainActivity;

/**
 * Shows the search bar's clear button only while the bar holds text.
 */
public class SearchTextWatcher implements TextWatcher
{
    private final MainActivity activity;

    public SearchTextWatcher(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after)
    {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count)
    {
    }

    @Override
    public void afterTextChanged(Editable text)
    {
        // GONE rather than INVISIBLE, so the hidden button takes no room; a bar cleared to zero
        // characters hides it, one character shows it.
        activity.searchCancelButton.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
