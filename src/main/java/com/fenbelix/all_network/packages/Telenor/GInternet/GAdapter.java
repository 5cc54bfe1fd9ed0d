/*
 * Builds list rows for GDataProvider entries, each showing a title, a volume and a price text. A
 * holder caches the row's child views in its tag, so a recycled row skips inflation and view
 * lookups and only has its texts rebound for the new position.
 */
package com.fenbelix.all_network.packages.Telenor.GInternet;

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
    private int layoutResourceId;
    private Context context;
    private ArrayList<GDataProvider> data = new ArrayList<>();
    /**
     * getView casts this context to Activity to reach its inflater, so a non-Activity context
     * fails there with a ClassCastException.
     */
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
        // A new row is built only when the list offers none to reuse; otherwise its stored holder
        // is read back.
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
        GDataProvider item = data.get(position);
        holder.Title.setText(item.getTitle());
        holder.Price.setText(item.getPrice());
        holder.Volume.setText(item.getVolume());
        // The later setText wins, so a price of 100 is shown as Rs. 100/-.
        holder.Price.setText("Rs. "+item.getPrice()+"/-");
        return row;
    }
    static class ViewHolder {
        TextView Title,Price,Volume,Activate;
    }
}
