/*
 * Turns each SmSDataProvider in the list into a grid cell showing its title, volume and price, and
 * reuses recycled cells through a ViewHolder kept in the view's tag.
 */
package com.fenbelix.all_network.packages.Ufone.SMS;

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
    private int layoutResourceId;
    private Context context;
    private ArrayList<SmSDataProvider> data = new ArrayList<>();

    /**
     * Keeps its own reference to the list it also passes to ArrayAdapter, so getView and the base
     * class read the same items.
     */
    public SmSAdapter(Context context, int layoutResourceId,
                          ArrayList<SmSDataProvider> data) {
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
            // Casting context to Activity means the adapter must be built with an Activity
            // context, or inflation throws a ClassCastException.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            ViewHolder = new ViewHolder();
            ViewHolder.Title =  row.findViewById(R.id.pkg_title);
            ViewHolder.Price =  row.findViewById(R.id.price);
            ViewHolder.Volume =  row.findViewById(R.id.volume);
            ViewHolder.Activate =  row.findViewById(R.id.activate);
            row.setTag(ViewHolder);

        } else {

            // A recycled row already holds its views in the tag, so findViewById runs only once
            // per inflated row.
            ViewHolder  = (ViewHolder) row.getTag();

        }

        SmSDataProvider dataItem = data.get(position);

        ViewHolder.Title.setText(dataItem.getTitle());
        ViewHolder.Price.setText(dataItem.getPrice());
        ViewHolder.Volume.setText(dataItem.getVolume());
        // This last set wins, so a price such as 9.9 +tax is shown as Rs. 9.9 +tax/-.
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
