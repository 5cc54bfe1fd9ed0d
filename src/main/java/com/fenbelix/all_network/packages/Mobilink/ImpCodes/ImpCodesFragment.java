/*
 * Shows a fixed list of SIM codes and their descriptions in a ListView, plus a banner ad.
 * onCreateView inflates the layout, builds the list with getData, and wraps it in an ImpAdapter
 * bound to the ListView. It then loads an ad into the AdView. The list is rebuilt on every call to
 * onCreateView, so nothing is kept between view creations.
 */
package com.fenbelix.all_network.packages.Mobilink.ImpCodes;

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

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ImpCodesFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ImpCodesFragment extends Fragment {

    ListView codesListView;
    ImpAdapter impAdapter;
    AdRequest adRequest;
    /**
     * Returns a plain instance with no arguments bundle, the same as calling the constructor.
     */
    public static ImpCodesFragment newInstance() {
        return new ImpCodesFragment();
    }

    /**
     * The FragmentManager re-creates fragments through this no-argument constructor when restoring
     * state, so it must stay public and empty.
     */
    public ImpCodesFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_imp_codesmm, container, false);
        // The inflated layout must contain a ListView with id lisst and an AdView with id adView,
        // or the calls below fail with a NullPointerException.
        codesListView = view.findViewById(R.id.lisst);

        // getContext() is the host Activity here, which ImpAdapter casts to Activity; the row
        // layout must supply the code, detail and copy and send button ids.
        impAdapter = new ImpAdapter(getContext(), R.layout.jazz_imp_adapter, getData());
        codesListView.setAdapter(impAdapter);

        AdView mAdView = view.findViewById(R.id.adView);
        // A fresh default request is built and loaded each time the view is created.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }

    /**
     * Builds a new list on each call; insertion order is display order, 35 entries from top to
     * bottom.
     */
    private ArrayList<ImpDataProvider> getData() {
        final ArrayList<ImpDataProvider> dataProviders = new ArrayList<>();


        dataProviders.add(new ImpDataProvider("*111#", "Check Balance"));

        dataProviders.add(new ImpDataProvider("*114*1*2#", "Check Internet MBs"));

        dataProviders.add(new ImpDataProvider("*101*2#", "Check SMS"));

        dataProviders.add(new ImpDataProvider("*110#", "Check Minutes"));

        dataProviders.add(new ImpDataProvider("*99#", "Check SIM Number"));

        dataProviders.add(new ImpDataProvider("*114*5#", "Get Free Facebook"));

        dataProviders.add(new ImpDataProvider("*551#", "SIM Put Offers"));

        dataProviders.add(new ImpDataProvider("*112#", "Advance Balance"));

        // Several entries, this one included, are templates or instructions rather than ready
        // strings; nothing fills or checks them, so the text is shown exactly as written.
        dataProviders.add(new ImpDataProvider("*100*(Mobile No. i.e)923001234567*Amount#", "Balance Share"));

        dataProviders.add(new ImpDataProvider("Send 'INTERNET' to 7342", "Internet settings"));

        dataProviders.add(new ImpDataProvider("Call at 111 300 300 ", "Mobilink Customer Care"));

        dataProviders.add(new ImpDataProvider("Type ‘sub’ and send it to 230", "Activate Jazz Mobitunes"));

        dataProviders.add(new ImpDataProvider("Type ‘unsub’ in write message and send to 230", "Deactivate Jazz Mobitunes"));

        dataProviders.add(new ImpDataProvider("Dial *600#", "Zero Balance Call"));

        dataProviders.add(new ImpDataProvider("*123*Card No.#", "Card Recharge"));

        dataProviders.add(new ImpDataProvider("Send ‘Sub’ to 5622", "JOB ALERTS"));

        dataProviders.add(new ImpDataProvider("Send ‘sub’ to 6262 or dial 6262", "YOUTH CENTRAL"));

        dataProviders.add(new ImpDataProvider("Send ‘Sub’ to 3711 or Dial 3711", "JAZZ ROZGAR"));

        dataProviders.add(new ImpDataProvider("Send ‘LIST’ to 6611", "JAZZ MENU"));

        dataProviders.add(new ImpDataProvider("Send Block to short code 6064", "MISSED SMS ALERT"));

        dataProviders.add(new ImpDataProvider("Send Unblock to short code 6064", "Unblock Missed SMS Alert"));

        dataProviders.add(new ImpDataProvider("Call 9878 or SMS “BIMA Sehat” to 9878 and an agent will call you", "BIMA ACCIDENTAL INSURANCE"));

        dataProviders.add(new ImpDataProvider("SMS ‘SUB’ to 6085", "JAZZ MY STATUS"));

        // Entries are not deduplicated, so this repeats the *600# entry above as a second row with
        // different capitalisation.
        dataProviders.add(new ImpDataProvider("Dial *600#", "ZERO BALANCE CALL"));

        dataProviders.add(new ImpDataProvider("SMS ‘SUB’ to 6060 or dial *6060#", "JAZZ INTRO ME"));

        dataProviders.add(new ImpDataProvider("For Powertools Send the respective keywords to ‘300’",  "JAZZ POWER TOOLS"));

        dataProviders.add(new ImpDataProvider("Dial 4030 and press ’1′", "DOUBLE UP NUMBER"));

        dataProviders.add(new ImpDataProvider("Dial *420#", "CALL & SMS BLOCK SERVICE"));

        dataProviders.add(new ImpDataProvider("Dial *188#", "CONFERENCE CALL"));

        dataProviders.add(new ImpDataProvider("Dial 7071", "JAZZ AUTO REPLY"));

        dataProviders.add(new ImpDataProvider("Send ‘SUB’ to 5188", "BEEP CALL"));

        dataProviders.add(new ImpDataProvider("Send “SUB” to 7344", "SMS DELIVERY RECEIPT"));

        dataProviders.add(new ImpDataProvider("Dial *180#", "MISSED CALL ALERT"));

        dataProviders.add(new ImpDataProvider("*642#", "CALL TAG"));

        dataProviders.add(new ImpDataProvider("Dial *122#", "END OF CALL NOTIFICATION"));


        return dataProviders;
    }
}
