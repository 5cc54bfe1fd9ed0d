/*
 * Shows a fixed catalogue of Ufone internet and bundle offers in a grid, with a banner ad and an
 * interstitial ad that is kept preloaded. Tapping a cell packs that offer's fields into an Intent
 * for GDetailActivity. On alternate taps the preloaded interstitial is shown first, and the detail
 * screen opens only once the ad closes or fails to show. The mInterstitialAd field is shared
 * between the asynchronous load callback, which fills it, and the click handler, which consumes
 * and clears it, while clickCount decides which taps are ad turns.
 */
package com.fenbelix.all_network.packages.Ufone.GInternet;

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

public class GFragmentU extends Fragment {
    GridView grid3;
    GAdapter gridAdapterG;
    /**
     * Starts at 0, so the very first tap is an ad turn; after that the click handler keeps it at 1
     * or 2.
     */
    int clickCount;
    /**
     * Reused for every detail launch, so it only holds the most recent Intent.
     */
    Intent intent;
    AdRequest adRequest;
    /**
     * Null until a load succeeds, and set back to null once the ad is shown or when a load fails;
     * a non-null value means an ad is ready to show.
     */
    InterstitialAd mInterstitialAd;
    FrameLayout frameLayout;


    /**
     * Creates the fragment with no arguments; all of its data comes from getData.
     */
    public static GFragmentU newInstance() {
        return new GFragmentU();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_call_mob,container,false);
        grid3 = view.findViewById(R.id.gridViewCall);
        // getData rebuilds the list on every view creation, and the grid shows the offers in the
        // order of the add calls there.
        gridAdapterG = new GAdapter(getContext(), R.layout.u_adapter, getData());
        grid3.setAdapter(gridAdapterG);
        // The completion listener is empty, so nothing waits on initialization before the ad loads
        // below are started.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Starts the first interstitial load so an ad may be ready by the first tap; the result
        // lands later in mInterstitialAd.
        Interstitialad();

        AdView mAdView = view.findViewById(R.id.adView);
        // This request field is used only for the banner; Interstitialad builds its own request.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        grid3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Declared final so the ad callback below can still read the tapped offer after
                // this tap has returned.
                final GDataProvider dataProvider = (GDataProvider)parent.getItemAtPosition(position);
                try{
                    // An interstitial is shown on every other click, before opening the details
                    if (clickCount%2 == 0) {
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(getActivity());
                            // The detail screen is opened from this callback, not right after
                            // show, so it appears only after the ad has left the screen.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A failed show still opens the detail screen by running the
                                    // same path as a dismissal.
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
                                    // The extra keys here match those on the other two launch
                                    // paths; the price is sent under "charges".
                                    intent = new Intent(getContext(), GDetailActivity.class);
                                    intent.putExtra("detail", dataProvider.getDetail());
                                    intent.putExtra("validity", dataProvider.getValidity());
                                    intent.putExtra("volume", dataProvider.getVolume());
                                    intent.putExtra("charges", dataProvider.getPrice());
                                    intent.putExtra("code", dataProvider.getCode());
                                    intent.putExtra("title", dataProvider.getTitle());
                                    startActivity(intent);
                                    // Starts the next load only after this ad has closed; the
                                    // isAdded check above also keeps getString and getContext in
                                    // Interstitialad from running on a detached fragment, where
                                    // getString throws IllegalStateException.
                                    Interstitialad();
                                }
                            });
                            // An ad shows once: the next ad turn opens at once unless the reload
                            // has landed.
                            mInterstitialAd = null;
                        } else {
                            // No ad is ready, so this ad turn opens the detail screen at once and
                            // starts no new load.
                            intent = new Intent(getContext(), GDetailActivity.class);
                            intent.putExtra("detail", dataProvider.getDetail());
                            intent.putExtra("validity", dataProvider.getValidity());
                            intent.putExtra("volume", dataProvider.getVolume());
                            intent.putExtra("charges", dataProvider.getPrice());
                            intent.putExtra("title", dataProvider.getTitle());
                            intent.putExtra("code", dataProvider.getCode());
                            startActivity(intent);
                        }
                        // Set to 1 on every ad turn, whether or not an ad was shown, so the next
                        // tap opens directly.
                        clickCount = 1;
                    } else {
                        // Moves from 1 to 2, which makes the tap after this one an ad turn.
                        clickCount++;
                        intent = new Intent(getContext(), GDetailActivity.class);
                        intent.putExtra("detail", dataProvider.getDetail());
                        intent.putExtra("validity", dataProvider.getValidity());
                        intent.putExtra("volume", dataProvider.getVolume());
                        intent.putExtra("charges", dataProvider.getPrice());
                        intent.putExtra("code", dataProvider.getCode());
                        intent.putExtra("title", dataProvider.getTitle());
                        startActivity(intent);
                    }
                }catch (IndexOutOfBoundsException e){}
            }
        });

        return view;
    }
    /**
     * Loads one interstitial asynchronously with the ad unit id from the string resources. It is
     * called only at view creation and after an ad closes, so a failed load leaves mInterstitialAd
     * null until one of those happens again.
     */
    private void Interstitialad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Overwrites any earlier ad; the click handler picks it up on the next ad turn.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clearing it here makes the next ad turn take the direct path.
                mInterstitialAd = null;
            }
        });
    }
    /**
     * Builds the offers as literal data: each add call becomes one grid cell, in call order, and
     * identical entries such as the two STREAMING OFFER lines become two separate cells.
     */
    private ArrayList<GDataProvider> getData() {
        final ArrayList<GDataProvider> gridItems = new ArrayList<>();

        gridItems.add(new GDataProvider("Unlimited Instagram & Threads Offer", "Unlimited Instagram & Threads Offer ", "5 (Load)", " 500 MB", "1 DAY", "*9898#"));
        gridItems.add(new GDataProvider("DAILY OFF PEAK ", "To Unsubscribe UNSUB to 7810", "12", "1.5GB (6AM-6PM))", "1 DAY", "*10#"));
        gridItems.add(new GDataProvider("Daily PUBGM Offer", "Daily PUBGM Offer ", "12 (Load)", "1.5GB (6AM-6PM))", "1 DAY", "*8080#"));
        // The embedded newline characters stay in the stored detail string and are passed on to
        // the detail screen with it.
        gridItems.add(new GDataProvider("Daily Off Peak Plus", "Data: 1.5 GB (6AM-6PM)\n" +
                "\n" +
                "Validity: 01 Day",". 15.65 (Load)","1.5GB (6AM-6PM))","1 DAY","*10#"));
        gridItems.add(new GDataProvider("Best Morning Offer", "Best Morning Offer\n" +
                "Rs. 7 (incl.tax)\n" +
                "Data: 2GB (9AM \u2013 12PM)\n" +
                "\n" +
                "Validity: 01 Day", "12 (Load)"," 2GB (9AM \u2013 12PM)","01 Day"," *4200#"));
        gridItems.add(new GDataProvider("Daily Free Fire Offer", "Internet: 750 MB (250MB Data + 500MB)", "12", "750 MB (250MB Data + 500MB)", "1 DAY", "*8080#"));
        gridItems.add(new GDataProvider("Special Daily ", "To Unsubscribe UNSUB to 7810", "6", "50 MB+ 500 MB(WhatsApp, Facebook, Twitter, lINE)", "01 AM-09 PM", "*3461#"));
        gridItems.add(new GDataProvider("Social Daily Bucket", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "6", "100 MB Free usage on Facebook, WhatsApp & Twitter.", "1 Day", "*4422#"));
        gridItems.add(new GDataProvider("DAILY CHAT", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "6", "500 MB for WhatsApp & 10,000 SMS.", "1 Day", "*3465#"));
        gridItems.add(new GDataProvider("STREAMING OFFER","To Unsubscribe UNSUB to 5444", "10", "500 MB for Youtube & Dailymotion.", "1 Hour", "*78#"));
        gridItems.add(new GDataProvider("STREAMING OFFER", "To Unsubscribe UNSUB to 5444", "10", "500 MB for Youtube & Dailymotion.", "1 Hour", "*78#"));
        // The tab and newline separators are part of the value and pass through unchanged to the
        // adapter and the detail Intent.
        gridItems.add(new GDataProvider("Ufone Power Hour", "This Offer is available on all prepaid packages", "6", "Ufone & PTCL\t60 minutes\n" +
                "Internet\t60 MB\n" +
                "SMS\t60", "1 Hours", "*99#"));
        gridItems.add(new GDataProvider("Daily Light", "to Unsubscribe UNSUB to 8804", "16.52 ", "40 MB +1 GB(WhatsApp, Facebook, Twitter, lINE) ", "24 Hours", "*2256#"));
        gridItems.add(new GDataProvider("SnapChat Offer", "Free of Cost", "Free of Cost", "100 MBs"," 1 Day", "*2256#"));
        gridItems.add(new GDataProvider("Unlimited Whatsapp Offer", "Unlimited Whatsapp Offer\n" +
                "Rs. 5 (Load)", "5 (Load)", "500 MB (WhatsApp) ", "24 Hours", "*987#"));
        gridItems.add(new GDataProvider("Daily Heavy Bucket", "to Unsubscribe dial *4804#", "18", "75 MB +500 MB(WhatsApp, Facebook, Twitter, lINE)", "24 Hours", "*2258#"));
        gridItems.add(new GDataProvider("3 Day Bucket", "Exceeding limit,charging will be according to default tarif", "30", "100 MB + 500 MB(WhatsApp, Facebook, Twitter, lINE)", "3 Days", "*3350#"));
        gridItems.add(new GDataProvider("Social Monthly Bucket", "Free usage on Facebook, WhatsApp &Twitter.", "60", "Free usage on Facebook, WhatsApp &Twitter.", "30 Days", "*5858#"));
        gridItems.add(new GDataProvider("Mega Internet Offer", "To Unsubscribe dial *5501#", "15", "2 GB", "1 AM - 8 AM", "*550#"));
        gridItems.add(new GDataProvider("SUPER INTERNET", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "135 (Load)", "1.5 GB", "7 Days", "*220#"));
        gridItems.add(new GDataProvider("WEEKLY HEAVY", "WEEKLY HEAVY INTERNET", "230 (Load)", "14GB (includes 7GB from 1am to 9am)", "7 Days", "*270#"));
        gridItems.add(new GDataProvider("Weekly Internet Plus", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "190 (Load)", "8 GB + 8GB (from 1am to 8 am)", "7 Days", "*260#"));
        gridItems.add(new GDataProvider("Weekly Pakistan Offer", "Additional charges of 15 paisa per call will be charged.", "100 including taxes", "Ufone, PTCL and Vfone: 700 minutes + 100 MBs", "7 Days", "*8888#"));
        gridItems.add(new GDataProvider("INTERNET MAX OFFER", "Exceeding limit,charging will be according to default tarif", "70", "25 GB (1 AM till 9 AM ))", "7 Days", "*2570#"));
        gridItems.add(new GDataProvider("Weekly Light Bucket", "Exceeding limit,charging will be according to default tarif", "75", "250 MB + 2GB (Facebook, WhatsApp, Twitter & LINE)", "7 Days", "*7811#"));
        gridItems.add(new GDataProvider("UFONE TIKTOK OFFER", "Exceeding limit,charging will be according to default tarif", "50", "1.5 GB", "7 Days", "*2345#"));
        gridItems.add(new GDataProvider("MONTHLY LIGHT", "Exceeding limit,charging will be according to default tarif", "390 (load)", "1024 MB + 2GB(WhatsApp, Facebook, Twitter, lINE) ", "30 Days", "*7807#"));
        gridItems.add(new GDataProvider("SUPER INTERNET PLUS", "Exceeding limit,charging will be according to default tarif", " 499 (load)", "16GB (includes 8GB from 1am to 9am) ", "30 Days", "*290#"));
        gridItems.add(new GDataProvider("Mini Super Card", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "330 ", "U-U & PTCL Minutes:500 min, Offnet:75 min, SMS: 3500 & Mb's:600", "15 Days", "*230#"));
        gridItems.add(new GDataProvider("Super Card", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "550 ", "U-U & PTCL Minutes:1000 min, Offnet:150 min, SMS: 4000 & Mb's:1200", "30 Days", "*240#"));
        gridItems.add(new GDataProvider("Super Card Plus", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "599 ", "U-U & PTCL Minutes:1200 min, Offnet:180 min, SMS: 4200 & Mb's:2000", "30 Days", "*250#"));
        gridItems.add(new GDataProvider("MONTHLY MAX", "Exceeding limit,charging will be according to default tarif", "1560 (load)", "10 GB + 2GB(WhatsApp, Facebook, Twitter, lINE)", "30 Days", "*5100#"));
        gridItems.add(new GDataProvider("MONTHLY HEAVY", "Exceeding limit,charging will be according to default tarif", "780 (load)", "3GB + 2GB(WhatsApp, Facebook, Twitter, lINE)", "30 Days", "*803#"));
        gridItems.add(new GDataProvider("MONTHLY LITE CASHBACK OFFER", "To check remaining resources, dial *706#", "250", "2 GB+ 1GB(WhatsApp, Facebook, Twitter, lINE)", "30 Days", "*3#"));
        return gridItems;
    }
}
