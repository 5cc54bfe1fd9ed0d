/*
 * Turns each offer object into one grid row. getView reuses a recycled row when it is given one;
 * otherwise it inflates the layout and caches the row's text views in a ViewHolder stored as the
 * row's tag. Either way, it then writes the offer at that position into those views.
 */
package com.fenbelix.all_network.packages.Ufone.Call;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fenbelix.all_network.packages.R;

import java.util.ArrayList;

public class CallAdapter extends ArrayAdapter<CallDataProvider>{
    private Context context;
    private  int layoutResourceId;
    private ArrayList<CallDataProvider> data = new ArrayList<CallDataProvider>();

    public CallAdapter(Context context, int layoutResourceId, ArrayList<CallDataProvider> data){
        super(context,layoutResourceId,data);
        this.layoutResourceId =layoutResourceId;
        this.context=context;
        this.data =data;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled, so the tag lookup in the else branch saves repeating findViewById for
        // rows that already exist.
        View row = convertView;
        ViewHolder holder = null;
        if(row == null){
            // The context must be an Activity, or this cast throws ClassCastException.
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId,parent,false);
            holder = new ViewHolder();
            // The row layout must contain all four ids, or the lookup gives null and setText below
            // fails.
            holder.Title = row.findViewById(R.id.pkg_title);
            holder.Price = row.findViewById(R.id.price);
            holder.Volume = row.findViewById(R.id.volume);
            holder.Activate = row.findViewById(R.id.activate);
            row.setTag(holder);
        }else{
            holder = (ViewHolder) row.getTag();
        }
        CallDataProvider Providerdata = data.get(position);
        holder.Title.setText(Providerdata.getTitle());
        holder.Price.setText(Providerdata.getPrice());
        holder.Volume.setText(Providerdata.getVolume());
        // This last write is what the price view shows, so a price of 17 reads Rs. 17/-.
        holder.Price.setText("Rs. "+Providerdata.getPrice()+"/-");
        return row;
    }

    static class ViewHolder{
        TextView Price;
        TextView Title;
        TextView Volume;
        TextView Activate;

    }
}
