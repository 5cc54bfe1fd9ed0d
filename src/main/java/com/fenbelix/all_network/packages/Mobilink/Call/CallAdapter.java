/*
 * Binds each CallDataProvider in a list to one row of a caller-given layout, filling the title,
 * volume and price text views. getView either inflates a fresh row and stores a ViewHolder of its
 * views as the row's tag, or takes a recycled row and reads that holder back. It then fills the
 * views from the entry at the given position.
 */
package com.fenbelix.all_network.packages.Mobilink.Call;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fenbelix.all_network.packages.R;

import java.util.ArrayList;

public class CallAdapter extends ArrayAdapter<CallDataProvider> {

    private Context context;
    private int layoutResourceId;
    private ArrayList<CallDataProvider> data = new ArrayList<CallDataProvider>();


    public CallAdapter(Context context, int layoutResourceId, ArrayList<CallDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder = null;
        if (row == null) {
            // The cast means the Context given to the constructor must be an Activity; any other
            // Context throws ClassCastException here.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.Title = row.findViewById(R.id.pkg_title);
            holder.Price = row.findViewById(R.id.price);
            holder.Volume = row.findViewById(R.id.volume);
            holder.Activate = row.findViewById(R.id.activate);
            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }

        final CallDataProvider Data = data.get(position);
        holder.Title.setText(Data.getTitle());
        holder.Price.setText(Data.getPrice());
        holder.Volume.setText(Data.getVolume());
        // Replaces the price set two lines up, so a price of 50 shows as Rs. 50/-.
        holder.Price.setText("Rs. " + Data.getPrice() + "/-");


        return row;
    }

    /**
     * Filled once per inflated row so a recycled row skips the findViewById lookups.
     */
    static class ViewHolder {


        TextView Title;


        TextView Price;

        TextView Volume;

        TextView Activate;


    }

}
