/*
 * Supplies the grid rows for a list of offers. Each row is inflated from the given layout once,
 * and its four text views are found and kept in a holder stored as the row's tag. A recycled row
 * reuses that holder, so only the title, price and volume text are rewritten on later calls.
 */
package com.fenbelix.all_network.packages.Ptcl.SmartTVPackages;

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
    private int layoutResourceId;
    private Context context;
    private ArrayList<OfferDataProvider> data = new ArrayList<>();

    public OfferAdapter(Context context, int layoutResourceId, ArrayList<OfferDataProvider> data){
        super(context,layoutResourceId,data);
        this.layoutResourceId=layoutResourceId;
        this.context=context;
        this.data=data;
    }
    @Override
    public View getView(final int pos, View convertView, ViewGroup parent)
    {
       View row = convertView;
       ViewHolder holder = null;
       if(row==null)
       {
        // The context must be an Activity, because this cast fails for any other kind of context.
        LayoutInflater inflater = ((Activity)context).getLayoutInflater();
        row=inflater.inflate(layoutResourceId,parent,false);

        holder = new ViewHolder();
        holder.Title = row.findViewById(R.id.pkg_title);
        holder.Price = row.findViewById(R.id.price);
        holder.Volume = row.findViewById(R.id.volume);
        holder.Activate = row.findViewById(R.id.activate);

           row.setTag(holder);
       }
       else{
           holder = (ViewHolder)row.getTag();
       }

       // pos indexes the same list passed to the superclass, so it stays within the count the grid
       // asks for.
       OfferDataProvider offerDataProvider = data.get(pos);
       holder.Title.setText(offerDataProvider.getTitle());
       holder.Price.setText(offerDataProvider.getPrice());
       holder.Volume.setText(offerDataProvider.getVolume());
        // This second write replaces the plain price, so a price of "525" shows as "Rs. 525/-".
        holder.Price.setText("Rs. "+offerDataProvider.getPrice()+"/-");
       return row;
    }
    static class ViewHolder
    {
        // introducing 4 variables as this grid item is going to contain only 4 items
        TextView Title;
        TextView Price;
        TextView Volume;
        TextView Activate;
    }
}
