/*
 * Binds each GDataProvider in the list to one inflated grid cell, writing its title, volume and
 * formatted price into TextViews. Row views are recycled: a new row caches its TextView lookups in
 * a ViewHolder stored as the view tag, and a reused row reads them back from that tag instead of
 * searching the layout again.
 */
package com.fenbelix.all_network.packages.Ufone.GInternet;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fenbelix.all_network.packages.R;

import java.util.ArrayList;

public class GAdapter extends ArrayAdapter<GDataProvider> {

    private Context context;
    private int layoutResourceId;
    private ArrayList<GDataProvider> data = new ArrayList<>();

    public GAdapter(Context context, int layoutResourceId, ArrayList<GDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        GAdapter.ViewHolder holder = null;

        if(row == null)
        {
            // The cast requires the context given to the constructor to be an Activity; any other
            // Context throws ClassCastException here.
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new GAdapter.ViewHolder();
            holder.Title = row.findViewById(R.id.pkg_title);
            holder.Price = row.findViewById(R.id.price);
            holder.Volume = row.findViewById(R.id.volume);
            holder.Activate = row.findViewById(R.id.activate);

            // Reused rows are read back through this tag, so every row passed in as convertView
            // must come from this same layout.
            row.setTag(holder);
        }
        else
        {
            holder = (GAdapter.ViewHolder)row.getTag();
        }

        GDataProvider call = data.get(position);
        holder.Title.setText(call.getTitle());
        holder.Price.setText(call.getPrice());
        holder.Volume.setText(call.getVolume());
        // For a price of "12" the cell ends up showing "Rs. 12/-", replacing the raw price written
        // just above.
        String s = "Rs. "+call.getPrice()+"/-";
        holder.Price.setText(s);

        return row;
    }


    static class ViewHolder
    {
        TextView Title, Price, Volume, Activate;
    }
}
