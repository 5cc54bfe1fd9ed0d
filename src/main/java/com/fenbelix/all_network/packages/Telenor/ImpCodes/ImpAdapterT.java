/*
 * Binds each ImpDataProviderT in a list to a row that shows its code and detail. Each row has a
 * copy button that puts the code on the clipboard as plain text and a send button that shares it
 * through an ACTION_SEND intent. Rows are reused through a ViewHolder kept in the row's tag. The
 * context must be an Activity, since inflating casts it to one.
 */
package com.fenbelix.all_network.packages.Telenor.ImpCodes;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.fenbelix.all_network.packages.R;

import java.util.ArrayList;

public class ImpAdapterT extends ArrayAdapter<ImpDataProviderT> {
    AdRequest adRequest;
    private Context context;
    private int layoutResourceId;
    private ArrayList<ImpDataProviderT> data = new ArrayList<ImpDataProviderT>();
    /**
     * Fetched when a row is first inflated and shared by every copy listener; a click can only
     * come from an inflated row, so the field is set by then.
     */
    private ClipboardManager myClipboard;
    private ClipData myClip;

    public ImpAdapterT(Context context, int layoutResourceId, ArrayList<ImpDataProviderT> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }


    @Override
    public View getView(final int position, View row, ViewGroup parent) {
        final ViewHolder holder;
        if (row == null) {
            // A context that is not an Activity throws ClassCastException here.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.Code = row.findViewById(R.id.code);
            holder.Detail = row.findViewById(R.id.detail);
            holder.Copy = row.findViewById(R.id.imageButtonCopy);
            holder.Send = row.findViewById(R.id.imageButtonSend);
            row.setTag(holder);
            myClipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);

        }
        else {
            holder = (ViewHolder) row.getTag();
        }

        ImpDataProviderT dataProvider = data.get(position);

        holder.Code.setText(dataProvider.getCode());
        holder.Detail.setText(dataProvider.getDetail());
        // Listeners are set anew on each bind and read the code from the row's TextView at click
        // time, so a reused row copies and sends the code it shows now, not the one it was first
        // bound with.
        holder.Copy = row.findViewById(R.id.imageButtonCopy);
        holder.Send = row.findViewById(R.id.imageButtonSend);
        holder.Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = holder.Code.getText().toString();
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getContext(), "Code Copied", Toast.LENGTH_SHORT).show();
            }
        });
        holder.Send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, holder.Code.getText().toString());
                context.startActivity(sendIntent);
            }
        });



        return row;

    }

    /**
     * Caches a row's views in its tag so reused rows skip the text-field lookups.
     */
    static class ViewHolder {
        TextView Code;
        TextView Detail;
        ImageView Copy;
        ImageView Send;
    }

}
