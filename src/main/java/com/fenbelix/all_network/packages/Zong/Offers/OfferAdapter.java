/*
 * Binds each OfferDataProvider to a row inflated from the given layout and fills in its title,
 * price and volume. A recycled row passed in as convertView is reused, together with the
 * ViewHolder stored in its tag, so view lookups run only when a row is first inflated.
 */
package com.fenbelix.all_network.packages.Zong.Offers;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fenbelix.all_network.packages.R;

import java.util.ArrayList;

public class OfferAdapter extends ArrayAdapter<OfferDataProvider>{
    private int layoutResourceId;
    private Context context;
    private ArrayList<OfferDataProvider> data = new ArrayList<OfferDataProvider>();
    /**
     * The caller's list is shared with ArrayAdapter and kept here. The context must be an
     * Activity, since getView casts it to get a layout inflater.
     */
    public OfferAdapter(Context context, int layoutResourceId, ArrayList<OfferDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data=data;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder;

        if(row == null)
        {
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);

            holder = new ViewHolder();
            holder.Title= row.findViewById(R.id.pkg_title);
            holder.Price= row.findViewById(R.id.price);
            holder.Volume= row.findViewById(R.id.volume);
            holder.Activate= row.findViewById(R.id.activate);

            row.setTag(holder);
        }
        else
        {
            holder = (ViewHolder)row.getTag();
        }

        // position comes from the list view and stays within the size ArrayAdapter reports for
        // this same list.
        OfferDataProvider current = data.get(position);

        holder.Title.setText(current.getTitle());
        holder.Price.setText(current.getPrice());
        holder.Volume.setText(current.getVolume());
        // The price is shown as "Rs. " + price + "/-", so a price of "50" reads "Rs. 50/-".
        holder.Price.setText("Rs. " + current.getPrice() + "/-");

        return row;
    }
    static class ViewHolder
    {
        TextView Title;
        TextView Price;
        TextView Volume;
        TextView Activate;
    }
}
