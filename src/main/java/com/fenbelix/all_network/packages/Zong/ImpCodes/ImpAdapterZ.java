/*
 * Shows each ImpDataProviderZ as a row with code and detail text and two image buttons. Copy puts
 * the code currently shown in the row on the system clipboard as plain text and shows a short
 * toast. Send starts an ACTION_SEND intent with that code as its text. Rows are recycled through a
 * ViewHolder kept in the row tag. The clipboard manager field is fetched whenever a new row is
 * inflated, so it is set before any Copy button can be clicked.
 */
package com.fenbelix.all_network.packages.Zong.ImpCodes;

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

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.fenbelix.all_network.packages.R;

import java.util.ArrayList;

public class ImpAdapterZ extends ArrayAdapter<ImpDataProviderZ> {
    private int layoutResourceId;
    AdRequest adRequest;
    private Context context;
    private ArrayList<ImpDataProviderZ> data = new ArrayList<ImpDataProviderZ>();
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * The list is shared with ArrayAdapter and kept here. The context must be an Activity, because
     * getView casts it to inflate rows and also uses it to start the share activity.
     */
    public ImpAdapterZ(Context context, int layoutResourceId, ArrayList<ImpDataProviderZ> data){
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;

    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // Declared final so the click listeners created below can capture it.
        final ViewHolder holder;

        if (row == null) {
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);

            holder = new ViewHolder();
            holder.Code = row.findViewById(R.id.code);
            holder.Detail = row.findViewById(R.id.detail);
            holder.Copy = row.findViewById(R.id.imageButtonCopy);
            holder.Send = row.findViewById(R.id.imageButtonSend);

            row.setTag(holder);
            myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

        } else {
            holder = (ViewHolder) row.getTag();
        }

        ImpDataProviderZ dataProvider = data.get(position);

        holder.Code.setText(dataProvider.getCode());
        holder.Detail.setText(dataProvider.getDetail());
        holder.Copy = row.findViewById(R.id.imageButtonCopy);
        holder.Send = row.findViewById(R.id.imageButtonSend);

        // Listeners are set again on every bind and replace the previous ones, so a recycled row
        // acts on the code it now shows. The text is read from the TextView at click time, not
        // when the row is bound.
        holder.Copy.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                String text = holder.Code.getText().toString();


                // "text" is only the clip's label; the copied content is the code string.
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getContext(), "Code Copied", Toast.LENGTH_SHORT).show();

            }
        });

        holder.Send.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {

                // The action and the text/plain type let any app that accepts shared plain text
                // receive the code.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, holder.Code.getText().toString());
                context.startActivity(sendIntent);
            }
        });

        return row;
    }

    static class ViewHolder {
        TextView Code;
        TextView Detail;
        ImageView Copy;
        ImageView Send;
    }
}
