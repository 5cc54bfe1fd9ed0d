/*
 * Binds each ImpDataProvider to a row that shows a code and its detail. Each row has a Copy button
 * that puts the code on the clipboard and a Send button that shares it as plain text. getView
 * caches row views in a ViewHolder tag, fills them from the entry at the position, and reattaches
 * both click listeners, which read the code back from the row's own TextView.
 */
package com.fenbelix.all_network.packages.Mobilink.ImpCodes;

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

@SuppressWarnings("ALL")
public class ImpAdapter extends ArrayAdapter<ImpDataProvider> {

    private Context context;
    private int layoutResourceId;
    private ArrayList<ImpDataProvider> data = new ArrayList<ImpDataProvider>();

    private ClipData myClip;
    /**
     * Shared by every row; it is set when a row is inflated, before that row's Copy listener is
     * attached.
     */
    private ClipboardManager myClipboard;
    AdRequest adRequest;

    public ImpAdapter(Context context, int layoutResourceId, ArrayList<ImpDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // Final so the click listeners below can capture it.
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
            myClipboard  = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);



        } else {
            holder = (ViewHolder) row.getTag();
        }

        final ImpDataProvider Data = data.get(position);
        holder.Code.setText(Data.getCode());
        holder.Detail.setText(Data.getDetail());
        holder.Copy = row.findViewById(R.id.imageButtonCopy);
        holder.Send = row.findViewById(R.id.imageButtonSend);

        // Set on every bind, so a recycled row's old listener is replaced; reading holder.Code at
        // click time yields the code of the entry now shown.
        holder.Copy.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {


                String text = holder.Code.getText().toString();

                myClip  = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getContext(), "Code Copied", Toast.LENGTH_SHORT).show();
            }
        });
        holder.Send.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, holder.Code.getText().toString());
                sendIntent.setType("text/plain");
                // Started from the adapter's Context, which the cast above requires to be an
                // Activity, so no new-task flag is needed.
                context.startActivity(sendIntent);

            }
        });


        return row;
    }


    /**
     * Views looked up once per inflated row and reused when the row is recycled.
     */
    static class ViewHolder {



        TextView Code;

        TextView Detail;

        ImageView Copy;
        ImageView Send;


    }

}
