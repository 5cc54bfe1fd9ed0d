/*
 * Builds one row per OfferDataProvider in the given list. getView inflates the row layout only
 * when no recycled view is offered, keeps its text views in a ViewHolder stored as the view tag,
 * and fills the title, volume and price of the item at that position.
 */
package com.fenbelix.all_network.packages.Mobilink.Offers;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fenbelix.all_network.packages.R;

import java.util.ArrayList;

public class OfferAdapter extends ArrayAdapter<OfferDataProvider> {

    private Context context;
    private int layoutResourceId;
    private  ArrayList<OfferDataProvider> data = new ArrayList<>();

    public OfferAdapter(Context context, int layoutResourceId, ArrayList<OfferDataProvider> data) {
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
            // The cast needs the adapter to be built with an Activity context; any other Context
            // throws ClassCastException here on the first row.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.Title =  row.findViewById(R.id.pkg_title);
            holder.Price = row.findViewById(R.id.price);
            holder.Volume = row.findViewById(R.id.volume);
            holder.Activate = row.findViewById(R.id.activate);
            // The tag lets a recycled row reach its text views through getTag below without
            // calling findViewById again.
            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }

        OfferDataProvider item = data.get(position);
        holder.Title.setText(item.getTitle());
        holder.Price.setText(item.getPrice());
        holder.Volume.setText(item.getVolume());
        // This second write wins, so a price of "87 " is shown as "Rs. 87 /-".
        holder.Price.setText("Rs. "+item.getPrice() + "/-");

        return row;
    }

    static class ViewHolder
    {
        TextView Title , Price , Volume , Activate;

    }
}
