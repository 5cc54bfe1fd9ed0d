/*
 * Shows a fixed list of call and bundle offers in a grid and opens CallDetailActivity with the
 * tapped offer's fields passed as intent extras. onCreateView builds the grid from getData, starts
 * the Mobile Ads SDK, requests a banner and preloads an interstitial through Interstitialad. Taps
 * take turns: when clickCount is even, a preloaded interstitial is shown first and the detail
 * screen opens once it is dismissed or fails to show; on other taps, or when no ad is ready, the
 * detail screen opens at once. mInterstitialAd is shared by the load callbacks and the tap
 * handler, and after a shown ad is dismissed a new load starts if the fragment is still attached.
 */
package com.fenbelix.all_network.packages.Zong.Call;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.RelativeLayout;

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

/**
 * Fragment that owns the offer grid, the banner and the interstitial cycle; all of its state lives
 * only as long as this fragment instance.
 */
public class CallFragmentZ extends Fragment {
    /**
     * Grid filled from getData in onCreateView; its item click listener drives the ad and
     * detail-screen flow.
     */
    GridView grid2;
    Button Next, Back;
    /**
     * Adapter built over a fresh list from getData each time the view is created, using the
     * z_adapter item layout.
     */
    CallAdapter gridAdapterC;
    AdView mAdView;
    /**
     * Most recently loaded interstitial, or null before the first load completes, after a failed
     * one or once it is shown. Written by the load callbacks and the click handler, which reads it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Shared by all three navigation paths and overwritten on each tap, so it only ever holds the
     * latest detail intent.
     */
    Intent intent;
    RelativeLayout Show;
    FrameLayout frameLayout;
    /**
     * Request used for the banner only; Interstitialad builds its own local request for each
     * interstitial load.
     */
    AdRequest adRequest;
    /**
     * Ad-turn counter that starts at 0, so the first tap is an ad turn. Trace: tap 1 sees 0 (even)
     * and sets it to 1; tap 2 sees 1 (odd) and raises it to 2; tap 3 sees 2 (even) and resets it
     * to 1. Ads are therefore offered on every other tap, and the value never grows past 2.
     */
    int clickCount;


    /**
     * Public no-argument constructor, which the fragment framework needs in order to re-create the
     * fragment after a configuration change or process restore.
     */
    public CallFragmentZ() {

    }


    /**
     * Factory that passes no arguments bundle, so the fragment's content depends only on getData.
     */
    public static CallFragmentZ newInstance() {
        return new CallFragmentZ();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_call_mob, container, false);
        grid2 = view.findViewById(R.id.gridViewCall);

        // A fresh list is built on every onCreateView, so returning from the back stack rebuilds
        // all entries.
        gridAdapterC = new CallAdapter(getContext(), R.layout.z_adapter, getData());
        grid2.setAdapter(gridAdapterC);

        // The completion listener is empty, and the interstitial and banner loads below are issued
        // without waiting for initialization to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Preloads the first interstitial so that the first tap, an ad turn, can show one if the
        // load has completed by then.
        Interstitialad();

        // The banner view is looked up and loaded directly; the mAdView field is not assigned
        // here.
        adRequest = new AdRequest.Builder().build();
        ((AdView) view.findViewById(R.id.adView)).loadAd(adRequest);


        // The listener's view parameter shadows the fragment's inflated view; only the position i
        // is used to find the item.
        grid2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // The cast assumes the adapter's items are CallDataProvider objects, as supplied
                // by getData. The item is final so that the ad callback below can still read it
                // after this method returns.
                final CallDataProvider item = (CallDataProvider) parent.getItemAtPosition(i);
                try {
                    // Even count means this tap is an ad turn; see the clickCount trace for how
                    // the value alternates.
                    if (clickCount % 2 == 0) {


                        // mInterstitialAd is null until the first load completes, after a failed
                        // load and after an ad was shown. In that case the detail screen opens at
                        // once, but clickCount is still set to 1. The ad turn is used up and the
                        // next chance comes two taps later.
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(getActivity());
                            // The detail screen is opened from inside this callback, not directly
                            // in the click handler, so it appears only after the ad closes.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Calls the default implementation before doing this
                                    // fragment's own work.
                                    super.onAdDismissedFullScreenContent();
                                    // A screen recreated while the ad showed has a new fragment;
                                    // this one opens nothing.
                                    if (!isAdded()) {
                                        return;
                                    }

                                    // The extra keys match those in the other two navigation
                                    // paths; the price is sent under "charges". Any key change
                                    // must be made in all three places.
                                    intent = new Intent(getContext(), CallDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    // Starts the detail screen with the item captured when the tap
                                    // happened, even though the ad may have been visible for some
                                    // time.
                                    startActivity(intent);
                                    // Starts the next interstitial load only after a shown ad is
                                    // done; this runs after the isAdded check, so getContext and
                                    // getString have an attached fragment.
                                    Interstitialad();

                                }
                            });
                            // An ad shows once: the next ad turn opens at once unless the reload
                            // has landed.
                            mInterstitialAd = null;

                        } else {
                            // No ad is ready on this ad turn, so the same six extras are sent
                            // straight away without any delay.
                            intent = new Intent(getContext(), CallDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            // Opens the detail screen immediately from the click handler.
                            startActivity(intent);

                        }
                        // Reset to 1 whether or not an ad was shown, which makes the next tap a
                        // non-ad turn.
                        clickCount = 1;
                    }


                    else {
                        // Moves an odd count to the next even value, so the tap after this one is
                        // an ad turn again.
                        clickCount++;
                        // Non-ad turn: builds the same intent as the other paths and opens the
                        // detail screen at once.
                        intent = new Intent(getContext(), CallDetailActivity.class);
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
     * Requests one interstitial for the ad unit id held in the interstitial string resource. The
     * result is delivered only through the callbacks below, which overwrite mInterstitialAd.
     * getContext and getString need the fragment to be attached, so this is called from
     * onCreateView and from the dismissal path after its isAdded check.
     */
    private void Interstitialad() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load runs asynchronously. A tap that arrives before a callback fires finds
        // mInterstitialAd null and opens the detail screen directly.
        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Makes the ad available to the next ad turn. A newer load result replaces an
                // older one that was never shown.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clears any earlier ad so that ad turns open the detail screen directly until a
                // later load succeeds.
                mInterstitialAd = null;

            }
        });

    }

    /**
     * Builds the full offer list in code on every call, with no caching. Each entry passes six
     * strings in a fixed position order, and the same getters later read them back for the detail
     * extras.
     */
    private ArrayList<CallDataProvider> getData() {

        ArrayList<CallDataProvider> Data = new ArrayList<>();
        CallDataProvider element;

        // Multi-line text is stored with its own line breaks and padding lines made of spaces;
        // these characters are part of the data the adapter and detail screen receive.
        element = new CallDataProvider("WEEKLY PRO PLUS", "WEEKLY PRO PLUS", "460.00", "60GB\n" +
                "Internet\n" +
                " \n" +
                " \n" +
                "600\n" +
                "Off-net Mins\n" +
                " \n" +
                " \n" +
                "6000\n" +
                "Zong Mins\n" +
                " \n" +
                " \n" +
                "6000\n" +
                "SMS", "Weekly", "*7373#");
        Data.add(element);

        // The second argument here is a descriptive sentence rather than a repeat of the title, as
        // some other entries use.
        element = new CallDataProvider("MONTHLY DIGITAL MAX OFFER", "Zong brings you a Daily " +
                "Voice Offer to stay connected with your loved ones at anytime from anywhere.",
                "1400.00", "100GB\n" +
                "Internet\n" +
                " \n" +
                " \n" +
                "10,000\n" +
                "Zong Mins\n" +
                " \n" +
                " \n" +
                "1,000\n" +
                "Off-net Mins\n" +
                " \n" +
                " \n" +
                "10000\n" +
                "SMS\n" +
                " \n" +
                " \n" +
                "Monthly\n" +
                "Validity", "Monthly", "*7333#");
        Data.add(element);


        // The price string starts with a space, which stays part of the value; entries do not
        // share one price format.
        element = new CallDataProvider("WEEKLY SOCIAL OFFER", "*5 GB Facebook WhatsApp & IMO", " " +
                "99", "200\n" +
                "Zong Mins\n" +
                " \n" +
                " \n" +
                "20\n" +
                "Off-net Mins\n" +
                " \n" +
                " \n" +
                "200\n" +
                "SMS\n" +
                " \n" +
                " \n" +
                "5GB*\n" +
                "Internet", "Weekly", "*6868#");
        Data.add(element);
        element = new CallDataProvider("DAILY VOICE OFFER", "Zong brings you a Daily Voice Offer " +
                "to stay connected with your loved ones at anytime from anywhere.", " 5", "20 \n" +
                "Zong Mins", "Daily", "*45#");
        Data.add(element);
        // Price strings mix plain numbers with suffixes such as "Tax", so callers that use the
        // price should treat it as display text and not parse it as a number.
        element = new CallDataProvider("SHANDAAR DAILY OFFER", "With Shandaar daily offer, " +
                "make unlimited calls to all Zong numbers, send 800 SMS to all local mobile " +
                "networks and browse 50 MB Mobile", "17 Tax", "50MB \n" +
                "Internet \n" +
                "  \n" +
                "Unlimited \n" +
                "Zong Mins \n" +
                "  \n" +
                "800 \n" +
                "SMS", "1 Day", "*999#");
        Data.add(element);


        element = new CallDataProvider("2 HOUR NON STOP OFFER", "For deactivation SMS unsub SSB " +
                "to 7402", "14", "1GB \n" +
                "Internet \n" +
                "  \n" +
                "Unlimited \n" +
                "Zong Mins", "Hourly", "*5555#");
        Data.add(element);


        // The fifth argument ends with a line break here, unlike most entries, so that string
        // carries the break into the detail extras.
        element = new CallDataProvider("MONTHLY PRO PLUS", "MONTHLY PRO PLUS.", "1400.00", "60GB\n" +
                "Internet\n" +
                " \n" +
                " \n" +
                "600\n" +
                "Off-net Mins\n" +
                " \n" +
                " \n" +
                "10000\n" +
                "Zong Mins\n" +
                " \n" +
                " \n" +
                "10000\n" +
                "SMS\n" +
                " \n" +
                " \n" +
                "Monthly\n" +
                "Validity", "Monthly\n", "*7080#");
        Data.add(element);


        element = new CallDataProvider("3 DAY BUNDLE", "Sales tax (GST) of 19.5% applies on usage" +
                " (if applicable).", " 80", "1GB \n" +
                "Internet \n" +
                "  \n" +
                "1000 \n" +
                "Zong Mins", "3 Day \n" +
                "Validity", "*3433#");

        Data.add(element);

        element = new CallDataProvider("MONTHLY PRO", "MONTHLY PRO PLUS.", "1300.00",
                "40GB\n" +
                "Internet\n" +
                " \n" +
                " \n" +
                "600\n" +
                "Off-net Mins\n" +
                " \n" +
                " \n" +
                "10000\n" +
                "Zong Mins\n" +
                " \n" +
                " \n" +
                "10000\n" +
                "SMS\n" +
                " \n" +
                " \n" +
                "Monthly\n" +
                "Validity", "Monthly\n", "*1500#");
        Data.add(element);


        // The fourth string has "icon" lines between its groups, and the sixth string starts with
        // a leading space.
        element = new CallDataProvider("SHANDAAR MAHANA OFFER", "Zong brings you a Daily Voice " +
                "Offer to stay connected with your loved ones at anytime from anywhere.", "305" +
                ".00+Tax", "1000\n" +
                "Zong Mins\n" +
                " \n" +
                "icon\n" +
                "100\n" +
                "Off-net Mins\n" +
                " \n" +
                "icon\n" +
                "1GB\n" +
                "Internet\n" +
                " \n" +
                "icon\n" +
                "1000\n" +
                "SMS\n" +
                " ", "Monthly", " *1000#");
        Data.add(element);
        element = new CallDataProvider("WEEKLY PRO", "40GB Internet, 250 Off-net Mins, " +
                "Unlimited Zong Mins, Unlimited SMS in 420 Consumer Price", "440.00", "40GB\n" +
                "Internet\n" +
                " \n" +
                " \n" +
                "250\n" +
                "Off-net Mins\n" +
                " \n" +
                " \n" +
                "Unlimited\n" +
                "Zong Mins\n" +
                " \n" +
                " \n" +
                "Unlimited\n" +
                "SMS\n" +
                " \n" +
                " \n" +
                "Weekly\n" +
                "Validity", "Weekly", "*794#");
        Data.add(element);


        element = new CallDataProvider("WEEKLY HLO", "Indulge yourself in the enticing taste " +
                "of exquisite Zong All-in-1 bundles.", "340.00", "12GB \n" +
                "Internet \n" +
                "  \n" +
                "Unlimited* \n" +
                "Zong Mins \n" +
                " \n" +
                "100 \n" +
                "Off-net Mins \n" +
                "  \n" +
                "Unlimited* \n" +
                "SMS", "Weekly", "*6464*2*2#");
        Data.add(element);


        element = new CallDataProvider("WEEKLY PREMIUM", "Now Enjoy Zong’s Weekly Premium " +
                "bundle with All Network Minutes & highest mobile internet volume in any weekly " +
                "bundle!", "420.00", "30GB\n" +
                "Internet\n" +
                " \n" +
                " \n" +
                "180\n" +
                "Off-net Mins\n" +
                " \n" +
                " \n" +
                "Unlimited*\n" +
                "Zong Mins\n" +
                " \n" +
                " \n" +
                "Unlimited*\n" +
                "SMS\n" +
                " \n" +
                " \n" +
                "Weekly\n" +
                "Validity", "Weekly", "*225#");
        Data.add(element);

        element = new CallDataProvider("MONTHLY SUPREME", "Now Enjoy Zong’s Weekly Premium bundle" +
                " with All Network Minutes & highest mobile internet volume in any weekly bundle!",
                "999.00", "20GB \n" +
                "Internet \n" +
                "  \n" +
                "5000 \n" +
                "Zong Mins \n" +
                "  \n" +
                "350 \n" +
                "Off-net Mins \n" +
                "  \n" +
                "5000 \n" +
                "SMS", "Monthly", "*3030#");
        Data.add(element);


        // This title appears twice in a row; the two entries differ only in price and dial string.
        element = new CallDataProvider("WEEKLY AIO", "SMS ACTIVATION PROCEDURE \n" +
                "SMS \"Weekly150\" to 6464", "250.00", "4GB \n" +
                "Internet \n" +
                "  \n" +
                "60 \n" +
                "Off-net Mins \n" +
                "  \n" +
                "5000 \n" +
                "Zong Mins \n" +
                "  \n" +
                "5000 \n" +
                "SMS\n", "Weekly", "*707#");
        Data.add(element);


        // The sixth argument here is a menu path written out as text rather than a single dial
        // string.
        element = new CallDataProvider("WEEKLY AIO", "SMS ACTIVATION PROCEDURE \n" +
                "SMS \"Weekly150\" to 6464", "220.00", "4GB \n" +
                "Internet \n" +
                "  \n" +
                "60 \n" +
                "Off-net Mins \n" +
                "  \n" +
                "5000 \n" +
                "Zong Mins \n" +
                "  \n" +
                "5000 \n" +
                "SMS\n", "Weekly", "*6464# > 4 > 1 > 2");
        Data.add(element);


        element = new CallDataProvider("Super Weekly Plus ", "For deactivation SMS unsub swp to " +
                "6464.", "310 Consumer Price", "8GB \n" +
                "Total Data \n" +
                "  \n" +
                "60 \n" +
                "Off-net Mins \n" +
                "  \n" +
                "Unlimited \n" +
                "Zong Mins \n" +
                "  \n" +
                "Unlimited \n" +
                "SMS", "Weekly", "*6464*3*1#");
        Data.add(element);


        // Some allowance texts join two groups on one line, so line count alone does not tell how
        // many groups an entry has.
        element = new CallDataProvider("MONTHLY SUPER OFFER", "For deactivation SMS m2gb to " +
                "6464", "1299+tax", "30GB \n" +
                "Total Data 5000 \n" +
                "Zong Mins \n" +
                "  \n" +
                "450 \n" +
                "Off-net Mins \n" +
                "  \n" +
                "20GB \n" +
                "Internet \n" +
                "  \n" +
                "6GB \n" +
                "Youtube \n" +
                "  \n" +
                "4GB \n" +
                "Whatsapp 5000 \n" +
                "SMS", "30 Days", "*4567#");
        Data.add(element);


        element = new CallDataProvider("FAMILY BUNDLE", "30 GB Data, 1000 Other Network Minutes, " +
                "Unlimited Zong Minutes & SMS", "2000", "40GB \n" +
                "Internet \n" +
                "  \n" +
                "10GB \n" +
                "Whatsapp \n" +
                "  \n" +
                "10GB \n" +
                "Facebook \n" +
                "  \n" +
                "600 \n" +
                "Off-net Mins \n" +
                "  \n" +
                "15000 \n" +
                "Zong Mins \n" +
                "  \n" +
                "15000 \n" +
                "SMS", "30 Days", "*505#");
        Data.add(element);


        element = new CallDataProvider("SUPER STAR OFFER", "For deactivation SMS m2gb to 7070", "" +
                "575+tax", "575.00\n" +
                "Consumer Price\n" +
                " \n" +
                "  \n" +
                "8GB\n" +
                "Internet\n" +
                " \n" +
                "  \n" +
                "500\n" +
                "Off-net Mins\n" +
                " \n" +
                "  \n" +
                "3000\n" +
                "Zong Mins\n" +
                " \n" +
                "  \n" +
                "3000\n" +
                "SMS\n", "30 Days", "*7070#");
        Data.add(element);


        element = new CallDataProvider("STAR PRE-LOAD MONTHLY POWER PACK SIM 500", "1000 Onnet" +
                " Mins, 50 Off Net Mins, 2500MB Data, 1000 SMS. Offer is valid only for Power Pack " +
                "SIM Users.", "500 Consumer Price", "2.5GB \n" +
                "Internet \n" +
                "1000 \n" +
                "Zong Mins \n" +
                "  \n" +
                "50 \n" +
                "Off-net Mins \n" +
                "  \n" +
                "1000 \n" +
                "SMS", "Monthly", "*6464#");
        Data.add(element);


        element = new CallDataProvider("VALUE PRE-LOAD MONTHLY POWER PACK SIM 1000", "2000 Onnet " +
                "Mins, 150 Off Net Mins, 5000MB Data, 1500 SMS. Offer is valid only for Power Pack" +
                " SIM Users", "1000 Consumer Price", "2000 \n" +
                "Zong Mins \n" +
                "150 \n" +
                "Off-net Mins \n" +
                "5000MB \n" +
                "Internet \n" +
                "1500 \n" +
                "SMS", "Monthly", "*225#");
        Data.add(element);


        element = new CallDataProvider("GOLD PRE-LOAD 3 MONTHS POWER PACK SIM 1500", "For " +
                "deactivation SMS unsub swp to 6464.", "1500 Consumer Price", "8000 \n" +
                "Zong Mins \n" +
                "200 \n" +
                "Off-net Mins \n" +
                "8GB \n" +
                "Internet \n" +
                "3000 \n" +
                "SMS", "3 Months", "*6464#");
        Data.add(element);


        element = new CallDataProvider("MONTHLY WHATSAPP PLUS", "Now enjoy non-stop voice and " +
                "video calls for a month on WhatsApp Plus Offer.", "180", "5GB (WA+IMO) \n" +
                "Whatsapp \n" +
                "  \n" +
                "30 \n" +
                "Off-net Mins \n" +
                "  \n" +
                "200 \n" +
                "Zong Mins \n" +
                "  \n" +
                "200 \n" +
                "SMS", "Monthly", "*4000#");
        Data.add(element);


        element = new CallDataProvider("MONTHLY SOCIAL", "Get Monthly 100 Zong minutes without " +
                "any call setup charges", "249", "12GB* \n" +
                "Internet \n" +
                "  \n" +
                "250 \n" +
                "Zong Mins \n" +
                "  \n" +
                "50 \n" +
                "Off-net Mins \n" +
                "  \n" +
                "250 \n" +
                "SMS", "Monthly", "*6000#");
        Data.add(element);


        element = new CallDataProvider("MAHANA VOICE OFFER", "100 (Daily)\n" +
                "Zong Mins\n" +
                " \n" +
                " \n" +
                "Monthly\n" +
                "Validity", "160", "100 (Daily) \n" +
                "Zong Mins \n" +
                "  \n" +
                "Monthly \n" +
                "Validity", "Monthly", "*36#");
        Data.add(element);


        element = new CallDataProvider("SHANDAAR HAFTAWAAR OFFER", "The offer will not be " +
                "auto-recursive and will expire at midnight", "120+Tax", "500 \n" +
                "Zong Mins \n" +
                "  \n" +
                "40 \n" +
                "Off-net Mins \n" +
                "  \n" +
                "500MB \n" +
                "Internet \n" +
                "  \n" +
                "500 \n" +
                "SMS", "7 Days", "*7#");
        Data.add(element);


        element = new CallDataProvider("BAQI PAISA SERVICE", "This service gives you the complete" +
                " details of balance consumed on the previous day, including details of calls, " +
                "SMS, mobile internet and other services.", " 1", "20 \n" +
                "Zong Mins", "Weekly", "*45#");
        Data.add(element);


        // This entry puts its allowances on one comma-separated line and uses "N/A" where other
        // entries hold a dial string.
        element = new CallDataProvider("420 INCOMING CALL SCREENING SERVICE", "With this service " +
                "Zong subscribers have an option to maintain a Call, SMS and Call & SMS Block List " +
                "Separately.", "15", "Onnet Min:Unlimited,Offnet Min:1200, MB's:25600,SMS:5000", "" +
                "Monthly", "N/A");
        Data.add(element);


        // A second "N/A" entry; the sixth string is passed through as text, whatever it holds.
        element = new CallDataProvider("STAY AT HOME BUNDLE", "With this service Zong subscribers " +
                "have an option to maintain a Call, SMS and Call & SMS Block List Separately.",
                "149", "10GB \n" +
                "Internet \n" +
                "  \n" +
                "1000 \n" +
                "Zong Mins", "Weekly", "N/A");
        Data.add(element);


        element = new CallDataProvider("IDD UAE DU BUNDLE OFFER", "With this service Zong " +
                "subscribers have an option to maintain a Call, SMS and Call & SMS Block List " +
                "Separately.", "500", "100 \n" +
                "Mins", "Monthly", "*7966#");
        Data.add(element);

        element = new CallDataProvider("SAUDI ARABIA MOBILY OFFER RS. 1000 (MONTHLY)", "Enjoy " +
                "200 minutes talktime to Saudi Arabia - Mobily Numbers Only - Valid For Mobily " +
                "Number Only", "1000", "200 \n" +
                "Int Mins", "Monthly", "*7966#");
        Data.add(element);
        element = new CallDataProvider("OMAN DAILY", "Now enjoy 5 minutes talktime to Oman @ 100" +
                ".00 +Tax \n\n", "100", "5 \n" +
                "Int Mins", "Daily", "*6464#");
        Data.add(element);
        element = new CallDataProvider("OMAN WEEKLY", "Now enjoy 25 minutes talktime to Oman @ " +
                "450.00 +Tax", "450", "25 \n" +
                "Int Mins", "Weekly", "*6464#");
        Data.add(element);
        element = new CallDataProvider("OMAN MONTHLY", "Now enjoy 50 minutes Talktime to Oman " +
                "@ 875.00 +Tax", "875", "50 \n" +
                "Int Mins", "Monthly", "*6464#");
        Data.add(element);
        element = new CallDataProvider("CALL GLOBAL PAY LOCAL", "Enjoy Calling LL: India, USA " +
                "/Canada, Italy Denmark, India, USA/Canada At Lowest Rates", "1.00", "50 \n" +
                "Int Mins", "One Time", "*6464#");
        Data.add(element);
        element = new CallDataProvider("MALAYSIA DAILY", "Now enjoy 10 minutes talktime to Malaysia " +
                "@ 25.00 +Tax.", "25", "10 \n" +
                "Int Mins", "Daily", "*6464#");
        Data.add(element);
        element = new CallDataProvider("MALAYSIA WEEKLY", "Now enjoy 10 minutes talktime to Malaysia " +
                "@ 25.00 +Tax.", "100", "50 \n" +
                "Int Mins", "Weekly", "*6464#");
        Data.add(element);
        // The fourth argument here is a bare number with no label line, unlike the entries before
        // it.
        element = new CallDataProvider("MALAYSIA MONTHLY", "Now enjoy 10 minutes talktime to Malaysia " +
                "@ 25.00 +Tax.", "400", "250", "Monthly", "*6464#");
        Data.add(element);
        element = new CallDataProvider("AFGHANISTAN IDD OFFER", "Now enjoy 10 minutes talktime to Malaysia " +
                "@ 25.00 +Tax.", "3", "250", "Daily", "*6464#");
        Data.add(element);
        element = new CallDataProvider("BATOONI FLIGHT BUNDLE RS. 10 (DAILY)", "Enjoy 12 " +
                "minutes talktime to USA, Canada, China  @ 10.00 +Tax (Daily)", "10", "12 \n" +
                "Int Mins", "Daily", "*6464#");
        Data.add(element);
        element = new CallDataProvider("BATOONI FLIGHT BUNDLE RS. 50 (WEEKLY)", "Enjoy 60 " +
                "minutes talktime to USA, Canada, China  @ 50.00 +Tax (Weekly) \n" + " \nSUBSCRIBE N",
                "50.", "60 \n" +
                "Int Mins", "Weekly", "*6464#");
        Data.add(element);
        element = new CallDataProvider("BATOONI FLIGHT BUNDLE RS. 100 (FORTNIGHTLY)", "Enjoy 60 " +
                "minutes talktime to USA, Canada, China  @ 50.00 +Tax (Weekly) \n" + " \nSUBSCRIBE N",
                "100.", "120 \n" +
                "Int Mins", "15 Day", "*6464#");
        Data.add(element);
        element = new CallDataProvider("BATOONI FLIGHT BUNDLE RS. 500 (MONTHLY)", "Enjoy 600 " +
                "minutes talktime to USA, Canada, China  @ 500.00 +Tax (Monthly)", "500", "600 \n" +
                "Int Mins", "Monthly", "*139#");
        Data.add(element);
        // From here on several entries use "N/L" instead of a dial string, and the price string
        // contains a line break.
        element = new CallDataProvider("BATOONI FLIGHT BUNDLE RS. 1000 (MONTHLY)", "Enjoy 1200 " +
                "minutes talktime to USA, Canada, China  @ 1000.00 +Tax (Monthly)", "1000.00 " +
                "\n+Ta", "1200 \n" +
                "Int Mins", "Monthly", "N/L");
        Data.add(element);
        element = new CallDataProvider("SAUDI ARABIA MOBILY OFFER RS. 100 (DAILY)", "Enjoy 15" +
                " minutes talktime to Saudi Arabia - Valid For Mobily Number Only", "100", "15 \n" +
                "Int Mins", "Daily", "N/L");
        Data.add(element);
        element = new CallDataProvider("SAUDI ARABIA MOBILY OFFER RS. 250 (WEEKLY)", "Enjoy 40" +
                " minutes Talktime to Saudi Arabia - Valid For Mobily Number Only", "250", "40 \n" +
                "Int Mins", "Weekly", "N/L");
        Data.add(element);
        // The fifth argument is built by joining an empty string with "Monthly"; the value passed
        // is just "Monthly".
        element = new CallDataProvider("SAUDI ARABIA MOBILY OFFER RS. 500 (WEEKLY)", "Enjoy 40" +
                " minutes Talktime to Saudi Arabia - Valid For Mobily Number Only", "500", "90", "" +
                "Monthly", "N/L");
        Data.add(element);
        element = new CallDataProvider("PAK CHINA FRIENDSHIP BUNDLE RS.250 (WEEKLY)", "Enjoy " +
                "525 minutes of talktime To China @ 250.00 +Tax (Weekly) • " +
                "   Fup 75 Minutes Daily Applies", "250", "525 \n" +
                "Int Mins", "Weekly", "N/L");
        Data.add(element);
        element = new CallDataProvider("PAK CHINA FRIENDSHIP BUNDLE RS.750 (MONTHLY)", "Enjoy " +
                "2250 minutes of talktime To China  @ 750.00 +Tax (Monthly) " +
                " Fup 75 Minutes Daily Applies ", "750", "2250 \n" +
                "Int Mins", "Monthly", "N/L");
        Data.add(element);
        // Last entry added, so it takes the final position in the list.
        element = new CallDataProvider("MONTHLY SUPER CARD", " Fair usage policy applies of 5000" +
                " SMS & Zong Minutes ", "800.00", "12GB\n" +
                "Internet\n" +
                " \n" +
                " \n" +
                "250\n" +
                "Off-net Mins\n" +
                " \n" +
                " \n" +
                "Unlimited*\n" +
                "Zong Mins\n" +
                " \n" +
                " \n" +
                "Unlimited*\n" +
                "SMS", "Monthly", "*6464*2*3#");
        Data.add(element);


        // Returns a new mutable list each time; the adapter is given this instance.
        return (Data);
    }
}
