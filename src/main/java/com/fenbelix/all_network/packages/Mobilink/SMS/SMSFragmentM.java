/*
 * Shows a fixed grid of SMS offers and opens a detail screen for the tapped offer, with an
 * interstitial ad in front of every other tap. onCreateView builds the offer list, binds it
 * through SmSAdapter, starts the ad SDK, loads a banner and starts an asynchronous interstitial
 * load into mInterstitialAd. The click listener reads and updates clickCount and mInterstitialAd,
 * and the ad's dismissal callback opens the detail screen and requests the next interstitial.
 */
package com.fenbelix.all_network.packages.Mobilink.SMS;

import android.app.Activity;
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

public class SMSFragmentM extends Fragment {

    /**
     * Holds the ad ready to show; it is null before the first load lands, after a failed load and
     * once an ad has been shown.
     */
    InterstitialAd mInterstitialAd;
    FrameLayout frameLayout;

    public static SMSFragmentM newInstance() {
        return new SMSFragmentM();
    }

    Activity activity = getActivity();
    GridView grid1;

    AdRequest adRequest;
    SmSAdapter gridAdapterS;
    Intent intent;
    /**
     * Picks the ad turns: it starts at 0, is set to 1 after an ad turn and raised to 2 on the next
     * tap, so taps 1, 3, 5 are ad turns and taps 2, 4, 6 open directly.
     */
    int clickCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_call_mob, container, false);
        grid1 = view.findViewById(R.id.gridViewCall);

        // Grid rows follow getData's list order, and the adapter indexes this same list by
        // position.
        gridAdapterS = new SmSAdapter(getContext(), R.layout.m_adapter, getData());
        grid1.setAdapter(gridAdapterS);

        // The completion listener is empty, so the interstitial and banner loads below start
        // without waiting for initialization to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });

        Interstitialad();

        AdView adView = view.findViewById(R.id.adView);
        // This request serves only the banner; Interstitialad builds its own.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        grid1.setOnItemClickListener((parent, view1, position, id) -> {
            // The tapped offer is captured here so the dismissal callback, which runs later, opens
            // the same offer.
            final SmSDataProvider item = (SmSDataProvider) parent.getItemAtPosition(position);

            try {
                // An even count marks an ad turn; a missing ad on this turn opens the detail at
                // once.
                if (clickCount % 2 == 0) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                        // A failed show is routed to the dismissal path, so the tapped offer opens
                        // whether or not the ad appears.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // A screen recreated while the ad showed has a new fragment; this
                                // one opens nothing.
                                if (!isAdded()) {
                                    return;
                                }
                                // The price travels under the key "charges", while the other
                                // extras keep their own names.
                                intent = new Intent(getContext(), SmsDetailActivity.class);
                                intent.putExtra("detail", item.getDetail());
                                intent.putExtra("validity", item.getValidity());
                                intent.putExtra("volume", item.getVolume());
                                intent.putExtra("charges", item.getPrice());
                                intent.putExtra("code", item.getCode());
                                intent.putExtra("title", item.getTitle());
                                startActivity(intent);
                                // Starts loading the next ad so that a later ad turn has one
                                // ready.
                                Interstitialad();

                            }
                        });
                        // An ad shows once: the next ad turn opens at once unless the reload has
                        // landed.
                        mInterstitialAd = null;
                    } else {
                        // No ad has loaded yet, so this ad turn opens the detail directly but
                        // still resets clickCount below.
                        intent = new Intent(getContext(), SmsDetailActivity.class);
                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());
                        startActivity(intent);
                    }
                    clickCount = 1;
                } else {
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

            } catch (IndexOutOfBoundsException i) {
            }

        });

        return view;
    }

    /**
     * The ad unit id comes from the interstitial string resource, and the result lands later in
     * mInterstitialAd, so a tap before it arrives finds null and skips the ad.
     */
    private void Interstitialad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clearing the field makes ad turns fall back to opening the detail directly.
                mInterstitialAd = null;
            }
        });

    }

    /**
     * Builds the six offers shown in the grid as a new list on each call; their order here is
     * their order on screen.
     */
    private ArrayList<SmSDataProvider> getData() {
        final ArrayList<SmSDataProvider> gridItems = new ArrayList<>();

        gridItems.add(new SmSDataProvider("Jazz Daily SMS + WhatsApp Package", "Recharge Required Rs. 8, Unsubscribe: *334*4#, Status String:   *334*2#", "8  (Incl. tax)", "SMS: 1800, 10 MB", "1 Day", "*334#"));
        gridItems.add(new SmSDataProvider("Weekly WhatsApp Bundle", "Recharge Required Rs. 23, Status String: *101*2*07#, Info String: *101*3*07#, Unsubscribe: *101*4*07#", "26  (Incl. tax)", "25 MB DATA\n\n1500 SMS", "7 Days", "*101*1*07#"));
        gridItems.add(new SmSDataProvider("Monthly WhatsApp Bundle", "Recharge Required Rs. 79, Status String:   *101*2*02#,Info String:   *101*3*02#,Unsubscribe:   *101*4*02#", " 148  (Incl. tax)", " 7 GB DATA (Facebook, WhatsApp, IMO, BiP & Snapchat)\n\n12000 SMS", "30 Days", "*101*1*02#"));
        gridItems.add(new SmSDataProvider("MONTHLY SOCIAL", "12,000 SMS All Local Network, 5GB WhatsApp, Facebook & IMO text messages, video/audio calls and video audio media sharing", "88.8 (Incl. tax)", "5 GB DATA (WhatsApp, Facebook & IMO)\n\n12000 SMS", "1 Month", "*661#"));
        gridItems.add(new SmSDataProvider("Monthly All Rounder Package", "With the Monthly Data All Rounder Offer you can make All-net calls, send SMS and surf the internet for 30 days. All of this in just Rs. 596 per month!", "596 (Incl. tax) ", "All Network: 200 Minutes, Internet: 5 GB, SMS: 1,500", "x+29 days", "*2000#"));
        gridItems.add(new SmSDataProvider("4G SIM offer", "Status Inquiry: *117*89*2#, Info String:*117*89*3#, Un-Subscribe:*117*89*4#", "0", "4GB + 400 Jazz/ Warid Mins & 4000 SMS", "7 Days", "*443*30#"));


        return gridItems;
    }
}
