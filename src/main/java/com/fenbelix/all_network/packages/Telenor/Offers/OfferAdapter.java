/*
 * Binds each OfferDataProvider in a list to a grid cell showing its title, volume and price,
 * reusing cells through a ViewHolder kept in the cell's tag. The context must be an Activity,
 * since inflating casts it to one.
 */
package com.fenbelix.all_network.packages.Telenor.Offers;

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

    private ArrayList<OfferDataProvider> data = new ArrayList<OfferDataProvider>();
    private Context context;
    private int layoutResourceId;

    public OfferAdapter(Context context, int layoutResourceId, ArrayList<OfferDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }


    @Override
    public View getView(final int position, View row, ViewGroup parent) {
        final ViewHolder holder;
        // A null row means there is no cell to reuse, so one is inflated and its views cached;
        // otherwise the cached views are used as they are.
        if (row == null) {
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.Title = row.findViewById(R.id.pkg_title);
            holder.Price = row.findViewById(R.id.price);
            holder.Volume = row.findViewById(R.id.volume);
            holder.Activate = row.findViewById(R.id.activate);
            row.setTag(holder);
        }
        else {
            holder = (ViewHolder) row.getTag();
        }

        final OfferDataProvider dataProvider = data.get(position);

        holder.Title.setText(dataProvider.getTitle());
        holder.Price.setText(dataProvider.getPrice());
        holder.Volume.setText(dataProvider.getVolume());
        // Overwrites the price set two lines up with a formatted one: a price of "60 incl. Tax"
        // shows as "Rs. 60 incl. Tax/-".
        holder.Price.setText("Rs. "+dataProvider.getPrice()+"/-");





        return row;

    }

    static class ViewHolder {
        TextView Title;
        TextView Price;
        TextView Volume;
        TextView Activate;
    }

}
