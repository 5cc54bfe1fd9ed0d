/*
 * Shows a grid of telecom package offers and opens a detail screen for the tapped one, showing a
 * full-screen interstitial ad on some taps. When the view is created, a hard-coded list from
 * getData feeds a GAdapter on the grid, a banner ad is requested and an interstitial is preloaded
 * through Interstitialad. The click listener and the ad load callbacks share mInterstitialAd: a
 * load fills it, a show clears it, and a dismissal starts the next load. The clickCount field
 * decides which taps take the ad path, and details open either at once or after the ad closes or
 * fails to show.
 */
package com.fenbelix.all_network.packages.Ptcl.InternetPackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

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
import com.fenbelix.all_network.packages.Ptcl.Ptcl;
import com.fenbelix.all_network.packages.R;

import java.util.ArrayList;

public class GFragmentPtcl extends Fragment {
    GridView grid3;
    Ptcl mPtclActivity;
    /**
     * Tap counter that starts at zero on each new fragment instance, so a recreated fragment
     * begins the cycle again and its first tap is an ad turn.
     */
    int clickCount;
    /**
     * Reused for every detail launch, so it only ever carries the latest tapped item.
     */
    Intent intent;
    GAdapter gridAdapterG;
    int pos;
    /**
     * Holds the banner request only; Interstitialad builds its own local request under the same
     * name.
     */
    AdRequest adRequest;
    /**
     * Null while no ad is ready: before the first load ends, after a failed load, and right after
     * an ad has been shown.
     */
    InterstitialAd mInterstitialAd;
    GDataProvider abc;

    /**
     * Builds the fragment with no arguments, because all grid data comes from getData.
     */
    public static GFragmentPtcl newInstance() {
        return new GFragmentPtcl();

    }


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_call_mob, container, false);
        // Throws ClassCastException unless the host activity is a Ptcl; this reference is the
        // context for every detail Intent and supplies gridAnimation.
        mPtclActivity = (Ptcl) getActivity();
        grid3 = rootView.findViewById(R.id.gridViewCall);
        // The adapter gets a fresh list on each view creation, and list order is grid order, so a
        // click position maps straight to an entry in that list.
        gridAdapterG = new GAdapter(mPtclActivity, R.layout.call_adapter_ptcl, getData());
        grid3.setAdapter(gridAdapterG);
      mPtclActivity.gridAnimation(grid3);
        // The initialization result is ignored; the ad loads below go out right away instead of
        // waiting for this listener.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Starts the first interstitial load now so one may be ready by the first tap, which is
        // always an ad turn.
        Interstitialad();

        // The banner is requested once per view creation and has no tie to the interstitial or the
        // tap counter.
        AdView adView = rootView.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each tap opens GDetailActivity with the tapped item's fields as extras, either directly
        // or after an interstitial.
        grid3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Declared final so the dismissal callback, which runs only after the ad closes,
                // can still read the tapped item.
                final GDataProvider item = (GDataProvider) parent.getItemAtPosition(position);
                try {
                    // Every third click shows an interstitial before opening the details
                    if (clickCount % 3 == 0) {
                        // An ad turn with no loaded ad opens the details at once; the counter
                        // still resets below, so that turn's ad is skipped, not carried to the
                        // next tap.
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(getActivity());

                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A failed show is treated like a dismissal, so the user still
                                    // reaches the details and a new ad load starts.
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
                                    // Same six extras as the two direct paths; the receiving
                                    // screen reads them by these keys, and the price travels under
                                    // the key charges.
                                    intent = new Intent(mPtclActivity, GDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());

                                    startActivity(intent);

                                    // Apart from the first call in onCreateView, this is the only
                                    // place a new interstitial is requested, so the next ad turn
                                    // finds an ad only if this load has finished by then.
                                    Interstitialad();

                                }
                            });
                            // An ad shows once: the next ad turn opens at once unless the reload
                            // has landed.
                            mInterstitialAd = null;
                        } else {
                            intent = new Intent(mPtclActivity, GDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());

                            startActivity(intent);
                        }
                        // Resetting to 1 rather than 0 gives two plain taps before the next ad
                        // turn: from 1 the count goes to 2, then to 3, and the tap that finds 3 is
                        // an ad turn again, so ad turns fall on taps 1, 4, 7 and so on.
                        clickCount = 1;
                    } else {
                        // The count rises before the details open, so the tap that sees 2 leaves 3
                        // for the next tap, which then takes the ad path.
                        clickCount++;
                        intent = new Intent(mPtclActivity, GDetailActivity.class);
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
        return rootView;
    }

    /**
     * Requests an interstitial with the unit id from the interstitial string resource. The result
     * arrives later through the callback, which sets mInterstitialAd to the loaded ad on success
     * or to null on failure. It needs the fragment attached, since getContext and getString are
     * used; the dismissal path checks isAdded before calling it.
     */
    private void Interstitialad() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;

                    }
                });
    }

    /**
     * Builds the package list in grid order, one GDataProvider per entry with six strings each.
     * The third strings are display text in mixed forms such as "1,699", "7849" and "Rs. 5,000 "
     * with a trailing space, so they are shown as given and not parsed here.
     */
    private ArrayList<GDataProvider> getData() {
        final ArrayList<GDataProvider> gridItems = new ArrayList<>();
        // Entries embed line breaks as \n\n inside their strings, so the detail text shows as
        // blank-line separated points without any further formatting.
        gridItems.add(new GDataProvider("Unlimited Internet Packages Up to 6 Mbps", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.", "1,699", "Up to 6Mbps with Free All Net Minutes", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Up to 10 Mbps Digital Offer", "Buy now and enjoy fast speed internet all day to stream quality videos download limitlessly.", "1,799", "Upto 10 Mbps speed\n\nFree Smart TV & App\n\nDownload limitlessly\n\nStream quality videos", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Up to 20 Mbps with Free Smart TV", "Buy now and enjoy fast speed internet all day to stream quality videos download limitlessly. This package includes free Smart TV connection.", "2,299", "Upto 20 Mbps speed\n\nFree All Net Minutes\n\nStream quality videos\n\nFree smart tv & app", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Up to 30 Mbps with Free Smart TV", "Buy now and enjoy fast speed internet all day to stream quality videos download limitlessly. This package includes free Smart TV connection.", "2,899", "Upto 30 Mbps speed\n\nFree All Net Minutes\n\nStream quality videos\n\nFree smart tv & app", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Up to 100 Mbps with free Smart TV", "Buy now and enjoy fast speed internet all day to stream quality videos ; download limitlessly. This package includes free Smart TV connection.", "7,845", "\nUpto 100 Mbps speed\n\nDownload limitlessly\n\nStream quality videos\n\nFree smart tv & app", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Hello Bronze", "Avail this landline package at the price of Rs. 575/month", "200", "Unlimited On-net Calls\n\n200 minutes to all nationwide mobile networks", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Hello Silver", "Avail this landline package at the price of Rs. 1000/month", "400", "Unlimited On-net Calls\n\n700 minutes to all nationwide mobile networks\n\n100 minutes to International Zone 1 destinations\n\nOffer valid till 31st Aug-23", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Hello Gold", "AAvail this landline package at the price of Rs. 3000/month", "3,000", "Unlimited On-net Calls\n\n" +
                "2000 minutes to all nationwide mobile networks\n\n" +
                "200 minutes to International Zone 1 destinations\n\nFree VAS bundle", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Hello Diamond", "Avail this landline package at the price of Rs. 5000/month", "5,000", "Unlimited On-net Calls\n\n" +
                "4000 minutes to all nationwide mobile networks\n\n" +
                "400 minutes to International Zone 1 destinations\n\nFree VAS bundle\n", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Hello Platinum", "Avail this landline package at the price of Rs. 8000/month", "8,000", "Unlimited On-net Calls\n\n" +
                "8000 minutes to all nationwide mobile networks\n\n" +
                "800 minutes to International Zone 1 destinations\n\nFree VAS bundle", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Charji – Unlimited 1,849 Package", "CharJi EVO Cloud Device Price : Rs.3,000/-", "1,849", "Ultra-fast LTE speeds\n\nUnlimited downloads\n\nSupports up to 10 connections over Wi-fi\n\n2000 mAh battery for up to 5 hours", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Charji – Unlimited 1,699 Package", "CharJi EVO Cloud Device Price : Rs.2,500/-", "1,699", "Ultra-fast LTE speeds\n\nUnlimited downloads\n\nSupports up to 10 connections over Wi-fi\n\n2000 mAh battery for up to 5 hours", "30 days", "N/A"));
        gridItems.add(new GDataProvider("CharJi – 999 Offer 60 GB", "CharJi 999 Offer is valid for Multan, Gujranwala, Faisalabad ; Sialkot regions.", ".999", "Ultra-fast LTE speeds\n\nUnlimited downloads\n\nSupports up to 10 connections over Wi-fi\n\n2000 mAh battery for up to 5 hours", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Smart TV", "This package includes only Smart TV charges. Choose Telephone and Internet packages that suits your requirement and usage..", "540", "Smart Tv", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Standalone Smart TV", "Smart TV + Telephone (Freedom Package).", "549", "Smart TV + Teleph one (Freedom Package)", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Smart TV App", "With PTCL Smart TV app, you can enjoy a range of amazing features to instantly stream your favorite videos and live shows.", "99", "Smart TV ", "30 days", "N/A"));
        // These entries use \n with a check mark per line instead of blank-line separators, so
        // their detail text appears as tight lines.
        gridItems.add(new GDataProvider("Freedom 500", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 500.", "500", "✔ Unlimited On-net Calls\n" +
                "✔ 200 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ Free VAS bundle", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Freedom 1000", "Avail this landline package at the price of Rs. 1000/month.", "1000", "✔ Unlimited On-net Calls\n" +
                "✔ 700 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ 200 minutes to International Zone 1 destinations\n" +
                "✔ Free VAS bundle", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Freedom 3000", "Avail this landline package at the price of Rs. 3000/month.", "3000", "✔ Unlimited On-net Calls\n" +
                "✔ 2000 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ 200 minutes to International Zone 1 destinations\n" +
                "✔ Free VAS bundle", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Freedom 5000", "Avail this landline package at the price of Rs. 5000/month.", "5000", "✔ Unlimited On-net Calls\n" +
                "✔ 4000 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ 400 minutes to International Zone 1 destinations\n" +
                "✔ Free VAS bundle", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Freedom 8000", "Avail this landline package at the price of Rs. 8000/month.", "8000", "✔ Unlimited On-net Calls\n" +
                "✔ 8000 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ 800 minutes to International Zone 1 destinations\n" +
                "✔ Free VAS bundle", "30 days", "N/A"));
        gridItems.add(new GDataProvider("EVO Wingle 9.3Mbps 10 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "750", "10 GB", "30 days", "N/A"));
        gridItems.add(new GDataProvider("EVO Wingle 9.3Mbps 20 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "1000", "20 GB", "30 days", "N/A"));
        gridItems.add(new GDataProvider("EVO Wingle 9.3Mbps 30 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "1250", "30 GB", "30 days", "N/A"));
        gridItems.add(new GDataProvider("EVO Wingle 9.3Mbps 50 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "1500", "50 GB", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Up to 8 Mbps with free Smart TV", "Quality Video Streaming.", "2,355", "Up to 8Mbps with Unlimited Downloads & Quality Video Streaming for Rs. 2,249/-* per month", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Up to 15 Mbps with Free Smart TV", "Seamless Connectivity.", "2,870", "Up to 15 Mbps with Unlimited Downloads & Seamless Connectivity for Rs.2,749/-* per month", "30 days", "N/A"));
        // Unlike most entries, this one passes N/A as its fifth string, where the others pass a
        // period such as 30 days.
        gridItems.add(new GDataProvider("CharJi EVO Cloud", "Single Mode mobile hotspot device, connects up to 10 Wi-Fi enabled gadgets simultaneously.", "2,500", "As Per packages", "N/A", "N/A"));

        gridItems.add(new GDataProvider("Up to 25 Mbps with free Smart TV", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.", "3,445", "p to 25 Mbps with Unlimited Downloads for Rs. 3,299/-* per moth", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Up to 50 Mbps with free Smart TV", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor..", "4,299", "Upto 50 Mbps speed\n\nFree All Net Minutes\n\nStream quality videos\n\nFree smart tv & app", "30 days", "N/A"));
        gridItems.add(new GDataProvider("Unlimited Internet Packages Up to 100 Mbps", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.", "7849", "Enjoy Unlimited Downloads, Fast Streaming & Browsing with High Speed Internet for Rs.7,599/-* per month", "30 days", "N/A"));
        // This entry and the next share the same first two strings and differ only in the last
        // four; nothing here keys items by title, so both appear as separate tiles.
        gridItems.add(new GDataProvider("PTCL EVO C@rFi",
                "Availabe in Karachi, Lahore, Islamabad, Rawalpindi, Taxila, Peshawar , Faisalabad, " +
                        "Multan, Gujranwala, Sialkot, Sahiwal, Sargodha, Abbottabad, Hyderabad and Quetta."
                , "Rs. 5,000 ", "30 GB ", "6 Months", "N/A"));

        // Second entry with the same title; its position right after the previous one decides
        // which tile comes first in the grid.
        gridItems.add(new GDataProvider("PTCL EVO C@rFi",
                "Availabe in Karachi, Lahore, Islamabad, Rawalpindi, Taxila, Peshawar , Faisalabad, " +
                        "Multan, Gujranwala, Sialkot, Sahiwal, Sargodha, Abbottabad, Hyderabad and Quetta."
                , "Rs. 4,000 ", "15 GB ", "3 Months", "N/A"));



        // A new list is returned on each call, and only the adapter built in onCreateView holds
        // it.
        return gridItems;
    }

}
