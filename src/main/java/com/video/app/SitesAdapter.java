/*
 * Turns the parallel string arrays R.array.site_names and R.array.site_urls into tiles, one per
 * name; position n shows names[n] and opens urls[n] through MainActivity.mainFragment.loadUrl,
 * which starts a new tab.
 */
package com.video.app;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.videodownloader.MainActivity;
import com.raldazo.videodownloader.R;

/**
 * The grid of video sites on the home screen: a tile each, named by R.array.site_names; a tap opens
 * the matching address of R.array.site_urls in a tab.
 */
public class SitesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private final MainActivity activity;
    private final String[] names;
    private final String[] urls;

    public SitesAdapter(MainActivity activity)
    {
        this.activity = activity;
        // Both arrays are indexed by the same position and getItemCount uses names, so site_urls
        // needs an entry for every name.
        names = activity.getResources().getStringArray(R.array.site_names);
        urls = activity.getResources().getStringArray(R.array.site_urls);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        TextView tile = new TextView(parent.getContext());
        tile.setGravity(Gravity.CENTER);
        tile.setPadding(8, 24, 8, 24);
        tile.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_site, 0, 0);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the tile.
        return new RecyclerView.ViewHolder(tile) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position)
    {
        TextView tile = (TextView) holder.itemView;
        tile.setText(names[position]);
        // The listener is set again on every bind because holders are recycled; it captures this
        // bind's position, so a reused tile opens its new site.
        tile.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                activity.mainFragment.loadUrl(urls[position]);
            }
        });
    }

    @Override
    public int getItemCount()
    {
        return names.length;
    }
}
