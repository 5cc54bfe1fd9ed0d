/*
 * Shows a grid of Zong offers built from a fixed in-code list, and opens OfferDetailActivity with
 * the tapped offer's fields as extras. onCreateView connects the grid to OfferAdapter, loads a
 * banner ad and starts an interstitial load. It then installs a click handler that uses clickCount
 * to alternate between an ad turn and a direct turn. Interstitialad fills mInterstitialAd when a
 * load lands, and the click handler clears it after showing. The dismiss callback then opens the
 * detail screen and starts the next load.
 */
package com.fenbelix.all_network.packages.Zong.Offers;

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

public class OffersFragmentZ extends Fragment {
    GridView grid4;
    OfferAdapter gridAdapterO;
    /**
     * Parity picks the ad turn. It starts at 0, so the first tap is an ad turn and sets it to 1.
     * The second tap raises it to 2 and opens directly, and the third tap is an ad turn again, so
     * at most every other tap can show an interstitial.
     */
    int clickCount;
    /**
     * Request used only for the banner; Interstitialad builds its own local request.
     */
    AdRequest adRequest;
    /**
     * Shared holder for the detail intent; every open assigns a fresh Intent before adding extras,
     * so nothing carries over between taps.
     */
    Intent intent;
    /**
     * Stays null until a load succeeds, and goes back to null when a load fails or an ad is shown.
     * While it is null, the click handler opens the detail screen directly.
     */
    InterstitialAd mInterstitialAd;

    FrameLayout frameLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager adds the returned view to the
        // container; SMSFragmentZ inflates the same layout with the same grid and ad ids.
        View view = inflater.inflate(R.layout.fragment_call_mob,container , false);

        grid4 = view.findViewById(R.id.gridViewCall);

        // getData builds a new list on each call, so the grid contents are rebuilt whenever the
        // view is recreated, and a grid position equals the list index.
        gridAdapterO = new OfferAdapter(getContext(),R.layout.z_adapter, getData());
        grid4.setAdapter(gridAdapterO);

        // The listener is empty, so nothing waits for initialization, and the interstitial and
        // banner loads below start right away.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });
        // Starts the first interstitial load; if the first tap comes before it lands, that ad turn
        // opens the detail screen directly.
        Interstitialad();
        AdView mAdView = view.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The banner loads once per view creation and is not reloaded by this code.
        mAdView.loadAd(adRequest);

        grid4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The adapter holds OfferDataProvider entries, so the cast matches what
                // getItemAtPosition returns for the tapped cell.
                OfferDataProvider item = (OfferDataProvider) parent.getItemAtPosition(position);
                // An IndexOutOfBoundsException thrown below is caught and ignored, and the tap
                // then opens nothing further.
                try {
                    // Even count means an ad turn; both paths inside set the count to 1, so the
                    // next tap takes the direct branch.
                    if (clickCount % 2 == 0) {
                        if (mInterstitialAd != null) {
                            // The detail screen is not opened on this path right away; it opens
                            // from the dismiss callback once the ad closes.
                            mInterstitialAd.show(getActivity());
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A failure to show takes the same path as a close, so the
                                    // tapped offer still opens and a new ad is requested.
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
                                    // The item captured from the tap is read here, after the ad
                                    // closes; the price goes under the key "charges", not "price".
                                    intent = new Intent(getContext(), OfferDetailActivity.class);

                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    startActivity(intent);
                                    // This call and onCreateView are the only places a load
                                    // starts; a direct turn starts none, so after a failed load,
                                    // ad turns keep opening directly until the view is recreated.
                                    Interstitialad();
                                }
                            });
                            // An ad shows once: the next ad turn opens at once unless the reload
                            // has landed.
                            mInterstitialAd = null;
                        } else {
                            // No ad is ready, so this ad turn opens the detail screen at once with
                            // the same six extras.
                            intent = new Intent(getContext(), OfferDetailActivity.class);

                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);

                        }

                        // Set to 1 whether or not an ad showed, so an ad turn without a ready ad
                        // is still used up.
                        clickCount = 1;


                    } else {
                        // Raised before opening; from 1 it becomes 2, which makes the next tap an
                        // ad turn.
                        clickCount++;
                        intent = new Intent(getContext(), OfferDetailActivity.class);

                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());
                        startActivity(intent);
                    }
                }
                catch (IndexOutOfBoundsException e) {

                }

            }
        });





        return view;

    }
    /**
     * Requests one interstitial for the ad unit id in R.string.interstitial; the call returns
     * before the ad arrives, and the outcome is written to mInterstitialAd by the callback.
     */
    private void Interstitialad() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // getContext and getString need the fragment to be attached; this is called only from
        // onCreateView and from the dismiss callback after its isAdded check.
        InterstitialAd.load(getContext(),getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    // A failed load leaves the field null, so later ad turns take the direct
                    // branch.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * Builds the offer list fresh on each call; entry order is grid order, and each entry's six
     * strings go to OfferDataProvider unchanged.
     */
    private ArrayList<OfferDataProvider> getData() {
        final ArrayList<OfferDataProvider> gridItems = new ArrayList<>();

        gridItems.add(new OfferDataProvider("Zong SIM Lagao Offer", "Customers will receive 50 Zong FREE " +
                "Minutes / 50 SMS / 5MB Daily internet upto 2 Months", "Recharge and dial *2244#","6000 Min + 6000 SMS and 4000 MB","60 Days Days","*2244#"));

        gridItems.add(new OfferDataProvider("Zong New SIM Offer", "New Zong Prepaid SIMs activated and MNP only", "0","2000 Mb","7 Days","*10#"));

        gridItems.add(new OfferDataProvider("Zong DayTime Offer", "For deactivation SMS unsub DTO to 6464.", "16+tax","1.2 GB of Free Internet Data Valid between: 4AM - 7PM","1 Day","*47#"));

        gridItems.add(new OfferDataProvider("Good Night Offer", "For deactivation SMS unsub gno to 6464.", "16+tax","2.5 GB of Free Internet Data Valid between: 1AM - 9AM","1 Day","just SMS 'gno' to 6464"));

        gridItems.add(new OfferDataProvider("MONTHLY FACEBOOK OFFER", "Now Zong subscribers can enjoy all features of " +
                "Facebook, for an entire month, in just Rs. 70+Tax (Rs. 95 load).", "70+tax","6 GB Data","30 Days","*250#"));

        gridItems.add(new OfferDataProvider("WEEKLY YOUTUBE OFFER", "Now enjoy your favorite videos on YouTube on Pakistan’s No." +
                "1 Data Network. Stream 8GB YouTube for the whole week.", "100+tax","8 GB Data","7 Days","*570#"));

        gridItems.add(new OfferDataProvider("International Raabta Ticket", "Afghanistan,Iran,Iraq in Rs.2.49/15 Sec and Saudia Arabia,Oman,QatarYemen,Bahrain,QatarSri Lanka,UAE 2.22/15 Sec.", "2.22","2.22+tax/15 Sec.","1 Day","*747#"));

        gridItems.add(new OfferDataProvider("Saudia Arabia Per Min Offer", "Call KSA in just Rs.5/min", "25/Month","Rs.5+tax/min","30 Days","*3626#"));

        gridItems.add(new OfferDataProvider("One Rupee Offer", "Valid for Uk, Denmark,France, Germany,Spain, USA, Canada and Italy for landline", "1","1/Minute","Daily","*1111#"));

        gridItems.add(new OfferDataProvider("Saudia Arabia Bundle 1", "Get 15 Min in Rs.100 for 7 days", "100","15 Minutes","7 Days","*6966#"));

        gridItems.add(new OfferDataProvider("Saudia Arabia Bundle 2", "Get 30 Min in Rs.200 for 15 days", "200","30 Minutes","15 Days","*6966#"));

        gridItems.add(new OfferDataProvider("Saudia Arabia Bundle 3", "Get 75 Min in Rs.500 for 1 Month", "500","75 Minutes","30 Days","*6966#"));

        gridItems.add(new OfferDataProvider("Saudia Arabia Bundle 4", "Get 150 Min in Rs.1000 for 1 Month", "1000","150 Minutes","30 Days","*6966#"));

        gridItems.add(new OfferDataProvider("Batooni Flight Daily", "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia", "10","12 Minutes","1 Day","*138#"));

        gridItems.add(new OfferDataProvider("Batooni Flight Weekely", "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia", "50","60 Minutes","7 Days","*138#"));

        gridItems.add(new OfferDataProvider("Batooni Flight 15 Days", "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia", "100","120 Minutes","15 Days","*138#"));

        gridItems.add(new OfferDataProvider("Shandaar Offer", "The offer will not be auto-recursive and will expire at midnight", "10","Onnet Min:Unlimited,SMS:800,MBs:50","1 Day","*999#"));

        gridItems.add(new OfferDataProvider("Non Stop Offer", "For deactivation SMS unsub to 7141", "10","Onnet Min:Unlimited (except 7pm-10pm)","Midnight same day","*777#"));

        gridItems.add(new OfferDataProvider("Batooni Flight Monthly 1", "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia", "500","600 Minutes","30 Days","*138#"));

        gridItems.add(new OfferDataProvider("Batooni Flight Monthly 2", "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia", "1000","1200 Minutes","30 Days","*138#"));
        gridItems.add(new OfferDataProvider("Whatsapp Offer", "Dial *102# ,Charges 10 Paisa per inquiry, For deactivation SMS 'unsubsm' to 6464", "30+tax","4 GB WhatsApp Data","30 Days","*247#"));
        gridItems.add(new OfferDataProvider("IMO Offer", "For deactivation SMS unsub IMO to 6464", "30+tax","2 GB","30 Day","*466#"));

        // The same list object is passed to the adapter; nothing in this class keeps or edits it
        // afterwards.
        return gridItems;

    }



}
