/*
 * Read-only list of the public Downloads folder, built each time the view is created, so a
 * download that finishes while it shows appears only when it is opened again. It takes the back
 * handler in onCreate and restores the saved one in onBack, or in onDestroy when it goes away
 * another way.
 */
package com.video.app.downloads.list;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.raldazo.videodownloader.MainActivity;
import com.raldazo.videodownloader.VDApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the files in the public Downloads folder, newest first. While it is attached it is the
 * back handler; the handler it replaced is put back when it closes.
 */
public class DownloadsFragment extends Fragment implements MainActivity.BackHandler
{
    private MainActivity.BackHandler previous;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        previous = VDApp.instance.backHandler;
        VDApp.instance.backHandler = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // listFiles gives null when the folder is missing or unreadable, which leaves rows empty
        // and shows the message.
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        List<Map<String, String>> rows = new ArrayList<>();
        if (files != null)
        {
            // Arguments are swapped in Long.compare, so newer files sort first: times 200 and 100
            // compare as 100 against 200, negative, putting the 200 file ahead.
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File file : files)
            {
                if (!file.isFile())
                    continue;
                Map<String, String> row = new HashMap<>();
                row.put("name", file.getName());
                row.put("size", Formatter.formatFileSize(getContext(), file.length()));
                rows.add(row);
            }
        }
        View view;
        if (rows.isEmpty())
        {
            TextView empty = new TextView(getContext());
            empty.setText("No downloads yet");
            empty.setPadding(32, 32, 32, 32);
            view = empty;
        }
        else
        {
            ListView list = new ListView(getContext());
            list.setAdapter(new SimpleAdapter(getContext(), rows, android.R.layout.simple_list_item_2,
                    new String[]{"name", "size"}, new int[]{android.R.id.text1, android.R.id.text2}));
            view = list;
        }
        // White background so the screen covers what is under it.
        view.setBackgroundColor(Color.WHITE);
        return view;
    }

    @Override
    public void onBack()
    {
        VDApp.instance.backHandler = previous;
        getFragmentManager().beginTransaction().remove(this).commit();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Restored only if nothing has taken over since; a handler set by a later screen is left
        // alone.
        if (VDApp.instance.backHandler == this)
            VDApp.instance.backHandler = previous;
    }
}
