/*
 * Shows a fixed grid of SMS bundle offers under a banner ad, and opens a detail screen for the
 * tapped offer, with a full-screen ad in front of it on alternate taps. onCreateView builds the
 * grid from getData through SmSAdapter, starts the ads SDK, loads the banner and calls
 * Interstitialad to preload a full-screen ad into mInterstitialAd. The click listener uses
 * clickCount to choose between showing that ad first and opening the detail at once. When a shown
 * ad is dismissed, its callback opens the detail and calls Interstitialad again, so
 * mInterstitialAd stays null from a show until the next load lands.
 */
package com.fenbelix.all_network.packages.Ufone.SMS;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.fenbelix.all_network.packages.R;

import java.util.ArrayList;

public class SMSFragmentU extends Fragment {

    GridView grid1;
    SmSAdapter gridAdapterS;
    Intent intent;
    /**
     * Holds the preloaded full-screen ad: null until a load succeeds, after a failed load, and
     * right after one is shown.
     */
    InterstitialAd mInterstitialAd;
    FrameLayout frameLayout;
    /**
     * Counts taps to pick ad turns. It starts at 0, so tap 1 is an ad turn and sets it to 1, tap 2
     * raises it to 2, and tap 3 is an ad turn again and resets it to 1, so every odd-numbered tap
     * is an ad turn.
     */
    int clickCount;

    /**
     * Request used for the banner only; Interstitialad builds its own.
     */
    AdRequest adRequest;

    public static SMSFragmentU newInstance() {
        return new SMSFragmentU();
    }

    public SMSFragmentU() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_call_mob, container, false);

        grid1 = v.findViewById(R.id.gridViewCall);
        // The adapter gets a new list from getData each time the view is created, so the grid
        // shows the same nine offers every time.
        gridAdapterS = new SmSAdapter(getContext(), R.layout.u_adapter, getData());
        grid1.setAdapter(gridAdapterS);


        // The listener is empty and nothing waits on it, so the interstitial and banner loads
        // below are issued right away.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        Interstitialad();

        AdView adView = v.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);


        grid1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The item is read before any ad is shown, so the dismiss callback, which runs
                // later, still knows which offer to open.
                final SmSDataProvider item = (SmSDataProvider) parent.getItemAtPosition(position);

                try {
                    if (clickCount % 2 == 0){
                        // With no ad loaded, an ad turn opens the detail directly, so the tap
                        // still leads somewhere.
                        if (mInterstitialAd!=null){
                            mInterstitialAd.show(getActivity());


                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A failed show is handled like a dismissal, so the tap still
                                    // opens the detail screen and a new ad is requested.
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    super.onAdDismissedFullScreenContent();
                                    // A screen recreated while the ad showed has a new fragment;
                                    // this one opens nothing.
                                    if (!isAdded()) {
                                        return;
                                    }

                                    // The price travels under the key charges; the other fields go
                                    // under keys that match their getters.
                                    intent = new Intent(getContext(), SmsDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    startActivity(intent);

                                    // Loading the next ad starts only once this one is done, ready
                                    // for the next ad turn.
                                    Interstitialad();


                                }

                            });
                            // An ad shows once: the next ad turn opens at once unless the reload
                            // has landed.
                            mInterstitialAd = null;



                        }else {

                            intent = new Intent(getContext(), SmsDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);

                        }
                        // The count before this tap was even, and setting it to 1 makes the
                        // following tap a plain open.
                        clickCount = 1;
                    }else {
                        clickCount = clickCount +1;

                        intent = new Intent(getContext(), SmsDetailActivity.class);
                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());
                        startActivity(intent);

                    }

                }catch (IndexOutOfBoundsException ex){

                }



            }
        });

        return v;
    }

    /**
     * Loads one interstitial with the ad unit id from the string resource interstitial. The result
     * arrives asynchronously in mInterstitialAd, so a tap before the load finishes sees null and
     * opens the detail without an ad.
     */
    private void Interstitialad() {


        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(getContext(),getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;


            }
        });



    }
    /**
     * Builds the nine hard-coded offers anew on each call; each entry passes six strings to
     * SmSDataProvider, whose getters supply the grid labels and the detail extras.
     */
    private ArrayList<SmSDataProvider> getData() {

        final ArrayList<SmSDataProvider> gridItems = new ArrayList<>();


        gridItems.add(new SmSDataProvider("Ufone Daily", "This Bundle will automatically re-subscribe after 24 hours.", "4.77 + tax", "1600 SMS", "24 Hours","SMS Sub to 605"));
        gridItems.add(new SmSDataProvider("DAILY CHAT", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "6", "500 MB for WhatsApp & 10,000 SMS.", "1 Day","*3465#"));
        gridItems.add(new SmSDataProvider("Monthly Uth FnF Package", "Ufone offers unlimited number of SMS to its Uth Package customers.", "5", "Unlimited", "30 Days","SMS Sub to 604"));
        gridItems.add(new SmSDataProvider("Weekly SMS Package", "Ufone Uth Package customers can enjoy 1250 SMS in Rs. 11.95 + tax for a week.", "11.95 +tax", "1250 SMS", "7 Days","SMS Sub to 608"));
        gridItems.add(new SmSDataProvider("Fortnightly Package", "Ufone Fortnightly Package offers 10,000 SMS for 14 days.", "35.85 + tax", "10500 SMS", "14 Days","SMS Sub to 603"));
        gridItems.add(new SmSDataProvider("Monthly Unlimited Package", "Here are the subscription details of Monthly Unlimited Ufone SMS Package.", "95.6 + tax", "21000 SMS", "30 Days","SMS Sub to 607"));
        gridItems.add(new SmSDataProvider("45 Days SMS Package", "Ufone customers can enjoy 45 days SMS package.", "118.31 +tax", "31000 SMS", "45 Days","SMS Sub to 614"));
        gridItems.add(new SmSDataProvider("2 in 1 SMS Offer", "2 in 1 SMS Offer.", "9.9 +tax", "5000 +50 SMS", "3 Days","*615#"));
        gridItems.add(new SmSDataProvider("Yearly SMS Package", "Fair Usage Policy of 100,000 SMS apply..", "795.87 + tax", "Unlimited", "1 Year","SMS Sub to 601"));

        return gridItems;
    }

}
