/*
 * Binds GDataProvider items to grid rows for internet packages. getView reuses a recycled row when
 * one is given and otherwise inflates the layout, keeping the looked-up text views in a ViewHolder
 * tagged on the row, then writes title, volume and price for the item at that position.
 */
package com.fenbelix.all_network.packages.Ptcl.InternetPackages;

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
    private ArrayList<GDataProvider> data = new ArrayList<>();
    private int layoutResourceId;

    public GAdapter(Context context, int layoutResourceId, ArrayList<GDataProvider> data) {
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
            // The adapter needs an Activity context here, and any other Context type fails this
            // cast.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();

            holder.Title = row.findViewById(R.id.pkg_title);
            holder.Price = row.findViewById(R.id.price);
            holder.Volume = row.findViewById(R.id.volume);
            holder.Activate = row.findViewById(R.id.activate);
            row.setTag(holder);
        } else {
            // The tag read back here is the ViewHolder set when the row was first inflated.
            holder = (ViewHolder) row.getTag();
        }

        GDataProvider dataprovider = data.get(position);
        holder.Title.setText(dataprovider.getTitle());
        holder.Price.setText(dataprovider.getPrice());
        holder.Volume.setText(dataprovider.getVolume());
        // The price view ends up showing the wrapped form, so a price "596" appears as "Rs.
        // 596/-".
        holder.Price.setText("Rs. " + dataprovider.getPrice() + "/-");


        return row;
    }

    static class ViewHolder {
        TextView Title, Price, Volume, Activate;
    }

}
