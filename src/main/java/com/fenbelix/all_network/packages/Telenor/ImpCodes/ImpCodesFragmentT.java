/*
 * Shows a fixed list of 29 operator codes, each paired with what it does, in a ListView through
 * ImpAdapterT, and loads a banner ad in the same layout. getData rebuilds the list each time the
 * view is created. Each row's copy and send buttons act on the code text exactly as it is written
 * here.
 */
package com.fenbelix.all_network.packages.Telenor.ImpCodes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fenbelix.all_network.packages.R;

import java.util.ArrayList;

public class ImpCodesFragmentT extends Fragment {

    ListView codesListView;
    ImpAdapterT impAdapter;
    AdRequest adRequest;

    /**
     * Takes no arguments and sets none, so it gives the same fragment as the public constructor,
     * which the hosting activity calls directly.
     */
    public static ImpCodesFragmentT newInstance() {


        return new ImpCodesFragmentT();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_imp_codesmm, container, false);

        codesListView = view.findViewById(R.id.lisst);
        // getContext() is the host activity while the view is created, which ImpAdapterT needs
        // since it casts the context to Activity to inflate rows.
        impAdapter = new ImpAdapterT(getContext(), R.layout.tel_imp_adapter, getData());
        codesListView.setAdapter(impAdapter);

        // The layout must hold a view with id adView, or the next line throws
        // NullPointerException; a fresh default request is loaded each time the view is created.
        AdView mAdView = view.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }

    /**
     * Builds a new list per call, and rows appear in the order added; one variable is reused, but
     * each add stores its own new object. The first string is the code the row copies or shares,
     * so an entry whose code is an instruction, such as an SMS to send, is copied as that whole
     * sentence.
     */
    private ArrayList<ImpDataProviderT> getData() {
        ArrayList<ImpDataProviderT> dataProviders = new ArrayList<>();
        ImpDataProviderT dp = new ImpDataProviderT("*444#","Check Balance");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("*999#","Check Internet MBs");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("*111#", "Check SMS");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("*222#", "Check Minutes");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("Send 'A' to 7421", "Check SIM Number");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("*5*325#", "Get Free Facebook, Whatsapp, Twitter");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("*2222# or call 2222", "SIM Put Offers");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("*0#", "Advance Balance");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("*1*1(No.i.e)923451234567*Amount#", "Balance Share");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("Send 'All' to 131", "Internet settings");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("PUK '03451234567' send to 785", "Telenor Sim Unlock Pin Puk Puk2 Code");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("Call at 345", "Telenor Customer Care");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("Type PP and send to 345", "Checking Package Plan");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("Type'Migrate' and send to 345", "Migration from Talkshawk to Djuice");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("*345*907#", "Djuice Download offer");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("Write 'unsub' and send to 230", "Deactivate Caller Tune");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("*345*8*1#", "Free Call Back SMS");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("Write 'number' and send to 779", "Location of any Telenor Number");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("*345*959#", "For Message Delivery report");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("*555*Card No.#", "Card Recharge");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("Dial *7777*1*1#", "Addition of Friends and Family");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("Dial *7777*1*2#", "Modify Friends and Family");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("Dial *7777*1*3#", "Delete Friends and Family");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("Dial *7777*1*4#", "View Friends and Family");
        dataProviders.add(dp);

        // These entries use curly quotation marks, which are copied and shared as those
        // characters, not as plain apostrophes.
        dp = new ImpDataProviderT("‘Sub’ to 4444!", "IQ & Math Challenge");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("SUBW to 6557", "Kids Radio");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("SMS ‘SUB’ to 5224", "Telenor Taleem");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("sms ‘SUB7’ to 7788", "ROZGAR");
        dataProviders.add(dp);
        dp = new ImpDataProviderT("Mobile number of spammer exact text of the spam and send it to 9000", "Report Spam Messages");
        dataProviders.add(dp);

        return dataProviders;
    }
}
