/*
 * Fragment that lists a fixed set of SIM service codes with their descriptions and shows a banner
 * ad. onCreateView inflates the fragment layout and builds the list with getData. It hands that
 * list to ImpAdapterZ with the zong_imp_adapter row layout, then loads an ad into the layout's
 * AdView.
 */
package com.fenbelix.all_network.packages.Zong.ImpCodes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fenbelix.all_network.packages.R;

import java.util.ArrayList;

public class ImpCodesFragmentZ extends Fragment {

    ImpAdapterZ impAdapter;
    ListView codesListView;
    AdRequest adRequest;

    /**
     * Takes no arguments and sets no arguments bundle, so it gives the same result as calling the
     * public constructor.
     */
    public static ImpCodesFragmentZ newInstance() {
        return new ImpCodesFragmentZ();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_imp_codesmm, container, false);
        codesListView = view.findViewById(R.id.lisst);
        // getContext() here is the host activity, which ImpAdapterZ needs because it casts the
        // context to Activity when inflating rows.
        impAdapter = new ImpAdapterZ(getContext(), R.layout.zong_imp_adapter, getData());
        codesListView.setAdapter(impAdapter);

        AdView adView = view.findViewById(R.id.adView);
        // A fresh default AdRequest with no extra settings is built each time the view is created,
        // so every new view starts its own ad load.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        return view;
    }


    /**
     * Returns a new list on each call, and the order of the add calls is the order the rows appear
     * on screen. Entries hold either a dialable code such as *222# or a written instruction.
     * Nothing here parses or checks them, so editing an entry's text changes only what that row
     * shows and passes on through Copy and Send.
     */
    private ArrayList<ImpDataProviderZ> getData() {
        ArrayList<ImpDataProviderZ> dataProviders = new ArrayList<>();

        dataProviders.add(new ImpDataProviderZ("*222#", "Check Balance"));
        dataProviders.add(new ImpDataProviderZ("*102#", "Check Internet MBs"));
        dataProviders.add(new ImpDataProviderZ("*102*3#", "Check SMS"));
        dataProviders.add(new ImpDataProviderZ("*Send P' to 102#", "Check Minutes"));
        dataProviders.add(new ImpDataProviderZ("*8#", "Check SIM Number"));
        dataProviders.add(new ImpDataProviderZ("*6464*4#", "Get Free Facebook"));
        dataProviders.add(new ImpDataProviderZ("Send 'Y' to 3733", "SIM Put Offers"));
        dataProviders.add(new ImpDataProviderZ("Send empty msg to 911", "Advance Balance"));
        dataProviders.add(new ImpDataProviderZ("send 'mobile no.amount' to 999(i.e 03121234567.amount)and confirm by Y", "Balance Share"));
        dataProviders.add(new ImpDataProviderZ("Send 'All' (Set Modle i.e) 'Samsung' to 5800", "Internet settings"));
        dataProviders.add(new ImpDataProviderZ("Dial *247# to subscribe", "Free WhatsApp Offer"));
        dataProviders.add(new ImpDataProviderZ("You can call 310 from your Zong number 24/7.", "Zong Customer Care"));
        dataProviders.add(new ImpDataProviderZ("From a Zong mobile number , Type an SMS PUK mobile number to 380", "How to unblock SIM Puk Code / Pin Code"));
        dataProviders.add(new ImpDataProviderZ("Dial 230 or send SUB to 230", "Activate Zong Dial Tune"));
        dataProviders.add(new ImpDataProviderZ("Send UNSUB to 230", "De-activate Zong Dial Tune"));
        dataProviders.add(new ImpDataProviderZ("Send Sub to 6226", "Activate Zong Missed Call Alerts"));
        dataProviders.add(new ImpDataProviderZ("Send Unsub to 6226", "De-Activate Zong Missed Call Alerts"));
        dataProviders.add(new ImpDataProviderZ("Dial *101*< add 15 digit Code> press #", "Card Recharge"));
        dataProviders.add(new ImpDataProviderZ("Dial *110* followed by the desired ZONG number. e.g. *110*03120000000#", "ZONG YAARI CALL"));
        dataProviders.add(new ImpDataProviderZ("Send SUB to 6009", "ZONG MY STATUS"));
        dataProviders.add(new ImpDataProviderZ("Dial *828# for Balance Transfer, Dial *829# for Balance Request", "ZONG YAARI LOAD"));
        dataProviders.add(new ImpDataProviderZ("Send ‘sub’ to 420", "ZONG CALL & SMS BLOCK SERVICE"));
        dataProviders.add(new ImpDataProviderZ("Send ‘unsub’ to 420", "ZONG CALL & SMS UNBLOCK SERVICE"));
        dataProviders.add(new ImpDataProviderZ("SMS SUB to 4600 from you Zong Number", "DOOSRA NUMBER"));
        dataProviders.add(new ImpDataProviderZ("*310#", "Bundle Activation on the GO"));
        dataProviders.add(new ImpDataProviderZ("*254#", "ZONG CALLER NAME"));
        dataProviders.add(new ImpDataProviderZ("Send sub to 7882 orDial 7882", "MUSKURAHATAIN"));
        dataProviders.add(new ImpDataProviderZ("Send sub to 6688", "Kahani KAHANI"));
        dataProviders.add(new ImpDataProviderZ("Dial 4242 and press '1'", "COMEDY PORTAL"));
        dataProviders.add(new ImpDataProviderZ("Dial 7879 and press '1', Send 'SUB' to 7879or, Dial *7879# and press '1'", "RADIO TV"));
        dataProviders.add(new ImpDataProviderZ("Send RSUB to 2300", "ZONG MY TUNE"));
        dataProviders.add(new ImpDataProviderZ("SMS MH to 7170 to subscribe to Mobile TV", "ZONG TV"));
        dataProviders.add(new ImpDataProviderZ("The user will access the portal zmt.zong.com.pk and subscribe to the service @ Rs 5/day+Tax", "ZONG MOBILE THEATRE"));

        // ImpAdapterZ keeps this same list as its data, so changes made to it later show up in the
        // adapter without copying.
        return dataProviders;


    }


}
