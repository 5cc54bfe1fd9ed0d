/*
 * Binds SmSDataProvider items to grid rows for the SMS offers grid. getView inflates a row only
 * when no recycled one is given, caches its text views in a ViewHolder stored as the row's tag,
 * then fills title, volume and price from the item at that position.
 */
package com.fenbelix.all_network.packages.Mobilink.SMS;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fenbelix.all_network.packages.R;

import java.util.ArrayList;

public class SmSAdapter extends ArrayAdapter<SmSDataProvider> {

    private Context context;
    private ArrayList<SmSDataProvider> data = new ArrayList<>();
    private int layoutResourceId;

    public SmSAdapter(Context context, int layoutResourceId, ArrayList<SmSDataProvider> data) {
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
            // The context must be an Activity, or this cast throws ClassCastException.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();

            holder.Title = row.findViewById(R.id.pkg_title);
            holder.Price = row.findViewById(R.id.price);
            holder.Volume = row.findViewById(R.id.volume);
            holder.Activate = row.findViewById(R.id.activate);
            row.setTag(holder);
        } else {
            // Recycled rows were inflated here, so their tag is always this ViewHolder.
            holder = (ViewHolder) row.getTag();
        }

        SmSDataProvider dataprovider = data.get(position);
        holder.Title.setText(dataprovider.getTitle());
        holder.Price.setText(dataprovider.getPrice());
        holder.Volume.setText(dataprovider.getVolume());
        // This second call decides the price text: "26  (Incl. tax)" shows as "Rs. 26  (Incl.
        // tax)/-".
        holder.Price.setText("Rs. " + dataprovider.getPrice() + "/-");


        return row;
    }

    static class ViewHolder {
        TextView Title, Price, Volume, Activate;
    }

}
