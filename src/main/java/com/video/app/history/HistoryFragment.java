/*
 * Page history in an SQLite table: BrowserTab calls addPage for every finished page, and the
 * fragment reads the whole table into a list when its view is created. It holds the back handler
 * from onCreate until onBack or onDestroy. A tap first closes this list through back, then opens
 * the address in a new tab.
 */
package com.video.app.history;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.fragment.app.Fragment;

import com.raldazo.videodownloader.MainActivity;
import com.raldazo.videodownloader.VDApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the pages tabs have finished loading, newest first; a tap opens one in a tab. While it is
 * attached it is the back handler; the handler it replaced is put back when it closes.
 */
public class HistoryFragment extends Fragment implements MainActivity.BackHandler
{
    private MainActivity.BackHandler previous;

    static class Db extends SQLiteOpenHelper
    {
        Db(Context context)
        {
            // The application context keeps the helper from holding an activity; with version 1
            // and an empty onUpgrade the schema is only ever made by onCreate.
            super(context.getApplicationContext(), "history.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db)
        {
            // No key or unique constraint: every finished load adds a row, so a page visited twice
            // is listed twice.
            db.execSQL("CREATE TABLE history (title TEXT, url TEXT, time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
        }
    }

    public static void addPage(Context context, String title, String url)
    {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("url", url);
        values.put("time", System.currentTimeMillis());
        // A helper is opened and closed for each page, so nothing stays open between loads.
        Db db = new Db(context);
        db.getWritableDatabase().insert("history", null, values);
        db.close();
    }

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
        final List<Map<String, String>> rows = new ArrayList<>();
        Db db = new Db(getContext());
        // rowid breaks ties between pages stored in the same millisecond, putting the later insert
        // first.
        Cursor cursor = db.getReadableDatabase().rawQuery(
                "SELECT title, url FROM history ORDER BY time DESC, rowid DESC", null);
        while (cursor.moveToNext())
        {
            Map<String, String> row = new HashMap<>();
            row.put("title", cursor.getString(0));
            row.put("url", cursor.getString(1));
            rows.add(row);
        }
        cursor.close();
        db.close();
        ListView list = new ListView(getContext());
        list.setBackgroundColor(Color.WHITE);
        list.setAdapter(new SimpleAdapter(getContext(), rows, android.R.layout.simple_list_item_2,
                new String[]{"title", "url"}, new int[]{android.R.id.text1, android.R.id.text2}));
        // position indexes rows, which the lambda keeps; back runs first while this is the
        // handler, so the list closes and the old handler returns before loadUrl makes the new tab
        // the handler.
        list.setOnItemClickListener((parent, view, position, id) ->
        {
            MainActivity activity = (MainActivity) getActivity();
            activity.onBackPressed();
            activity.mainFragment.loadUrl(rows.get(position).get("url"));
        });
        return list;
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
        if (VDApp.instance.backHandler == this)
            VDApp.instance.backHandler = previous;
    }
}
