/*
 * Binds SmSDataProvider entries to grid cells. A cell layout is inflated only when no recycled row
 * is given, and its TextViews are cached in a ViewHolder stored as the row's tag. Recycled rows
 * reuse the holder instead of looking views up again.
 */
package com.fenbelix.all_network.packages.Zong.SMS;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbelix.all_network.packages.R;

import java.util.ArrayList;

public class SmSAdapter extends ArrayAdapter<SmSDataProvider> {
    private Context context;
    private int layoutResourceId;
    /**
     * The same list handed to super, so a position indexes it directly.
     */
    private ArrayList<SmSDataProvider> data = new ArrayList<>();

    public SmSAdapter(Context context, int layoutResourceId, ArrayList<SmSDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View row = convertView;
        ViewHolder holder;
        if (row == null) {


            // The cast needs the adapter's context to be an Activity; SMSFragmentZ passes its
            // getContext, which is the host activity.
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
        SmSDataProvider item = data.get(position);

        holder.Title.setText(item.getTitle());
        holder.Price.setText(item.getPrice());
        holder.Volume.setText(item.getVolume());

        // This second set replaces the raw price from above, so "4+tax" shows as "Rs. 4+tax/-".
        holder.Price.setText("Rs. " + item.getPrice() + "/-");


        return row;
    }

    static class ViewHolder {
        TextView Title, Price, Volume, Activate;
    }


}
