/*
 * Shows a grid of Zong SMS bundles built from a fixed in-code list, and opens SmsDetailActivity
 * with the tapped bundle's fields as extras. onCreateView connects the grid to SmSAdapter, loads a
 * banner and starts an interstitial load, then installs a click handler. The handler uses
 * clickCount parity to alternate ad turns with direct turns. The interstitial is held in
 * mInterstitialAd: Interstitialad sets it when a load lands, and a shown ad clears it. The close
 * callback opens the detail screen and requests the next ad.
 */
package com.fenbelix.all_network.packages.Zong.SMS;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class SMSFragmentZ extends Fragment {
    GridView grid1;
    SmSAdapter gridAdapterS;
    /**
     * Starts at 0, so the first tap is an ad turn that sets it to 1. The next tap raises it to 2
     * and opens directly, and the tap after that is an ad turn again.
     */
    int clickCount;
    AdRequest adRequest;
    /**
     * Reassigned with a fresh Intent before every open, so extras never leak from one tap to the
     * next.
     */
    Intent intent;
    /**
     * Stays null until a load succeeds, and goes back to null after a show or a failed load; while
     * it is null, an ad turn opens the detail screen directly.
     */
    InterstitialAd mInterstitialAd;

    FrameLayout frameLayout;


    /**
     * Returns a plain instance with no arguments; ZongSms calls the constructor directly instead.
     */
    public static SMSFragmentZ newInstance() {

        return new SMSFragmentZ();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_call_mob,container , false);

        grid1 = view.findViewById(R.id.gridViewCall);

        // getData builds a new list each time the view is created, and list index equals grid
        // position.
        gridAdapterS = new SmSAdapter(getContext(),R.layout.z_adapter, getData());
        grid1.setAdapter(gridAdapterS);
        // The listener is empty, so the loads below do not wait for initialization to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });

        // First interstitial load; a tap on an ad turn before it lands opens directly.
        Interstitialad();

        AdView mAdView = view.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        grid1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The adapter holds SmSDataProvider entries, matching this cast.
                SmSDataProvider item = (SmSDataProvider) parent.getItemAtPosition(position);
                // An IndexOutOfBoundsException below is caught and ignored, and the tap then opens
                // nothing further.
                try {

                    // Even count marks an ad turn; both paths inside reset the count to 1.
                    if (clickCount % 2 == 0) {
                        if (mInterstitialAd != null) {
                            // The detail screen opens later, from the close callback, not here.
                            mInterstitialAd.show(getActivity());
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A show failure is handled as a close, so the tapped bundle
                                    // still opens and a reload starts.
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    // A screen recreated while the ad showed has a new fragment;
                                    // this one opens nothing.
                                    if (!isAdded()) {
                                        return;
                                    }
                                    // Uses the item captured at tap time; the price goes under the
                                    // key "charges".
                                    intent = new Intent(getContext(), SmsDetailActivity.class);

                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    startActivity(intent);
                                    // The next load starts only here and in onCreateView, so a
                                    // failed load leaves later ad turns direct until the view is
                                    // recreated.
                                    Interstitialad();

                                }
                            });
                            // An ad shows once: the next ad turn opens at once unless the reload
                            // has landed.
                            mInterstitialAd = null;
                        } else {
                            // No ad is ready, so this ad turn opens the detail screen at once with
                            // the same six extras.
                            intent = new Intent(getContext(), SmsDetailActivity.class);

                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);
                        }
                        // Reset even when no ad showed, so the ad turn is used up either way.
                        clickCount = 1;
                    } else {
                        // From 1 this becomes 2, so the following tap is an ad turn.
                        clickCount++;
                        intent = new Intent(getContext(), SmsDetailActivity.class);

                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());
                        startActivity(intent);
                    }
                } catch (IndexOutOfBoundsException e) {

                }

            }


        });



        return view;

    }
    /**
     * Loads one interstitial for the ad unit in R.string.interstitial; it returns before the ad
     * arrives and needs the fragment attached for getContext and getString.
     */
    private void Interstitialad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getContext(),getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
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
     * Builds the bundle list fresh on each call; entry order is grid order, and each entry's six
     * strings go to SmSDataProvider unchanged.
     */
    private ArrayList<SmSDataProvider> getData() {
        final ArrayList<SmSDataProvider> gridItems = new ArrayList<>();

        gridItems.add(new SmSDataProvider("Zulu SMS Bundle", "This Bundle is auto recursive, For deactivation SMS unsub to 704.", "4+tax","500 SMS +1 MB internet/day","Midnight same day","*704#"));

        gridItems.add(new SmSDataProvider("Daily SMS + WhatsApp Bundle", "This Bundle is auto recursive, For deactivation SMS unsub to 700.", "7+Tax","500 SMS,100 MMS, 1 MB + 30 MB Whatsapp","Midnight same day","*700#"));

        gridItems.add(new SmSDataProvider("WEEKLY SMS + WHATSAPP BUNDLE", "For deactivation SMS unsub to 700.", "32.00","1300 SMS + 200 MB data","7 Days","*702#"));

        gridItems.add(new SmSDataProvider("MONTHLY SMS + WHATSAPP BUNDLE", "This Bundle is auto recursive, For deactivation SMS unsub to 700.", "75.00+Tax","500 SMS/day for 30 Days,30 MB/day for 30 Days","30 Days","*705#"));

        gridItems.add(new SmSDataProvider("15 Days Unlimited SMS Bundle", "To Unsubscribe: Send Unsubscribe to 701", "149","20000 SMS","15 Days","Send 'sub' to 701"));

        gridItems.add(new SmSDataProvider("Fortnightly SMS Bundle", "On Exceeding limit additional charges charged ", "50","500 SMS/day for 15 Days","15 Days","*703#"));

        gridItems.add(new SmSDataProvider("Shandaar Haftawaar Offer", "For deactivation unsub to 7091", "120+tax","500 Onnet Min,SMS:500,Offnet Min:40 MBs:500","7 Days","*7#"));

        gridItems.add(new SmSDataProvider("Shandaar Mahana Offer", "For deactivation SMS unsub mahana to 7091 ", "300+tax","Onnet Min: 1000, SMS+MBs:1000, Offnet Min:100","30 Days","*1000#"));

        gridItems.add(new SmSDataProvider("All-in-1 Weekly", "For deactivation Unsub weekly150", "150","Onnet Min:700+Offnet min:40, SMS+MBs:700","7 Days","*6464#"));

        gridItems.add(new SmSDataProvider("All-in-1 Monthly 500", "For deactivation SMS 'Unsub monthly500' to 6464", "500","Onnet Min:2000+ 150 Offnet min, 2000 SMS,2000 MB + 2048 Mb WhatsApps","30 Days","*6464#"));

        return gridItems;

    }



}
