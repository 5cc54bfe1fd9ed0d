/*
 * Binds each CallDataProvider to a grid cell with its title, volume and price, and keeps the
 * cell's views in a ViewHolder tag so recycled cells skip the view lookups.
 */
package com.fenbelix.all_network.packages.Zong.Call;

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
    private int layoutResourceId;
    private Context context;
    private ArrayList<CallDataProvider> data = new ArrayList<>();

    /**
     * The list is stored here and also handed to ArrayAdapter, so the item count and getView read
     * the same items.
     */
    public CallAdapter(Context context, int layoutResourceId,
                          ArrayList<CallDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;

        ViewHolder ViewHolder;
        if (row == null) {
            // Needs an Activity as context, because any other Context makes this cast throw.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            ViewHolder = new ViewHolder();
            ViewHolder.Title =  row.findViewById(R.id.pkg_title);
            ViewHolder.Price =  row.findViewById(R.id.price);
            ViewHolder.Volume =  row.findViewById(R.id.volume);
            ViewHolder.Activate =  row.findViewById(R.id.activate);
            row.setTag(ViewHolder);

        } else {

            // Reused rows carry the holder set when they were first inflated, so no lookups
            // repeat.
            ViewHolder  = (ViewHolder) row.getTag();

        }

        CallDataProvider dataItem = data.get(position);

        ViewHolder.Title.setText(dataItem.getTitle());
        ViewHolder.Price.setText(dataItem.getPrice());
        ViewHolder.Volume.setText(dataItem.getVolume());
        // This replaces the plain price set above, so a price of 5 is shown as Rs. 5/-.
        ViewHolder.Price.setText("Rs. "+dataItem.getPrice()+"/-");

        return row;
    }

    static class ViewHolder{
        TextView Title;
        TextView Price;
        TextView Volume;
        TextView Activate;


    }
}
