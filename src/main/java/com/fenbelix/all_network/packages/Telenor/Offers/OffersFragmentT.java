/*
 * Shows 18 fixed offers in a grid through OfferAdapter, loads a banner, and on a tap opens
 * OfferDetailActivity with the offer's fields as extras. Taps alternate between ad turns and plain
 * turns, counted in clickCount. On an ad turn with an interstitial loaded, the ad shows first and
 * the detail screen opens when it is dismissed or fails to show; with no ad loaded, the screen
 * opens at once. mInterstitialAd is shared between the load callback, which fills or clears it,
 * and the tap handler, which clears it after showing; a new load starts after each dismissed or
 * failed showing.
 */
package com.fenbelix.all_network.packages.Telenor.Offers;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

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
import com.google.android.gms.ads.nativead.NativeAd;
import com.fenbelix.all_network.packages.R;

import java.util.ArrayList;

public class OffersFragmentT extends Fragment {
    GridView grid4;
    OfferAdapter gridAdapterO;
    AdRequest adRequest;
    FrameLayout frameLayout;
    private NativeAd nativeAd;
    LinearLayout nativeAdLayout;
    Intent intent;
    /**
     * Null until a load succeeds, after a load fails, and after an ad has been shown; the tap
     * handler shows an ad only when this field holds one.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Starts at 0, so the first tap is an ad turn.
     */
    int clickCount;

    @SuppressLint("ResourceType")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_call_mob, container, false);

        grid4 = view.findViewById(R.id.gridViewCall);
        // getContext() is the host activity while the view is created, which OfferAdapter needs
        // since it casts the context to Activity.
        gridAdapterO = new OfferAdapter(getContext(), R.layout.call_adapter_mob,getData());
        grid4.setAdapter(gridAdapterO);

        // The completion listener does nothing, and the interstitial load on the next line starts
        // without waiting for initialization to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        Interstitialad();

        AdView mAdView;
        mAdView = view.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        grid4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taken before any ad shows and kept final, so the dismiss callback, which runs
                // after this method returns, still opens the offer that was tapped.
                final OfferDataProvider item = (OfferDataProvider) parent.getItemAtPosition(position);
                // An IndexOutOfBoundsException from anywhere in the tap handling is caught and
                // dropped, so the tap then has no further effect.
                try {
                    // Worked through from 0: tap 1 is an ad turn and sets the count to 1; tap 2
                    // takes the else branch and raises it to 2; tap 3 is an ad turn again, since 2
                    // is even, and resets it to 1. So every odd tap is an ad turn.
                    if(clickCount%2==0) {
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(getActivity());
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A failed showing takes the same path as a dismissal, so the
                                    // tap still opens the offer and a new ad is loaded.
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
                                    // The price is sent under the key "charges"; all three paths
                                    // that open the detail screen write the same six keys, so a
                                    // key changed in one must be changed in the others.
                                    intent = new Intent(getContext(), OfferDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    startActivity(intent);
                                    // Reloads only after the isAdded check above, which
                                    // Interstitialad needs because it reads the ad unit id through
                                    // getActivity().
                                    Interstitialad();
                                }
                            });
                            // An ad shows once: the next ad turn opens at once unless the reload
                            // has landed.
                            mInterstitialAd = null;

                        } else {
                            {
                                // No ad is loaded on this ad turn, so the offer opens at once, and
                                // no new load is started from here.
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
                        // Resetting to 1 rather than incrementing keeps the count at 1 or 2, so it
                        // never grows with repeated taps.
                        clickCount = 1;
                    }
                    else {
                        // A plain turn: 1 becomes 2, which makes the next tap an ad turn.
                        clickCount = clickCount + 1;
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
                catch (IndexOutOfBoundsException exception) {
                }
            }

        });




        return view;
    }
    /**
     * Starts an asynchronous interstitial load with the ad unit id from string resources; the
     * callback either stores the ad for the next ad turn or clears the slot. getActivity() must
     * not be null here, so this is called only while the fragment is attached.
     */
    private void Interstitialad(){
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(getContext(), getActivity().getResources().getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }});
    }

    /**
     * Builds a new list per call in display order; every field is a plain string, shown and passed
     * on exactly as written, including leading or trailing spaces and the "\n" line breaks some
     * entries carry.
     */
    private ArrayList<OfferDataProvider> getData() {

        final ArrayList<OfferDataProvider> offers = new ArrayList<>();
        OfferDataProvider offer = new OfferDataProvider("Offer Just For You","Package is also visible in SMS when customers dial *444# to check balance or perform balance recharge","0","3GB TikTok, Likee & SnackVideo","30 Days", " *66#");
        offers.add(offer);

        offer = new OfferDataProvider("Monthly TikTok Offer", "Stay MORE se Zyada Entertained with TikTok, Likee, and Snackvideo- all month long with Monthly TikTok Offer!","60 incl. Tax", "3GB TikTok, Likee & SnackVideo", "30 Days", "*121#");
        offers.add(offer);

        offer = new OfferDataProvider("Monthly Social Pack Plus", "Enjoy socializing More Se Zyada online and stay connected throughout the month with the best monthly social package!", "85 incl. tax", "Facebook & WhatsApp 4,000 MB", "30 Days", "*660#");
        offers.add(offer);

        offer = new OfferDataProvider("Monthly Social Pack", "Enjoy socializing More Se Zyada on Facebook & WhatsApp and stay connected all month long!", " 60", "Internet 2500MB (Facebook & Whatsapp)", "30 Days", "*911#");
        offers.add(offer);

        offer = new OfferDataProvider("Monthly Social Extreme", "Enjoy socializing More Se Zyada online and stay connected throughout the month with the best monthly social package! (Load Price 150)", "130 incl. tax", " Facebook & WhatsApp 10,000 MB", "30 Days", " *345*61#");
        offers.add(offer);

        offer = new OfferDataProvider("International Discount Offer-KSA", "Everything you need to stay in touch with your loved ones in one amazing offer!", "Rs. 15.33 incl. tax", " 15.33/20 sec", "Unlimited", "*345*6#");
        offers.add(offer);

        offer = new OfferDataProvider("Free First Call Offer", "Ab karo MORE Se Zyada tension-free calling! One subscribed, your first Telenor call of the day is free for the next week.", "Rs. 5 incl. tax", "Free First Call Offer", "Daily", "*888#");
        offers.add(offer);

        // The volume text here spans two lines through its "\n", so the grid cell shows it on two
        // lines.
        offer = new OfferDataProvider("Sim Lagao Offer", "Customers who haven’t used their Telenor SIM since 2nd September 2022 can get FREE Internet & Calls. Dial *2222# to get package.", "Free", "Internet 10 GB (from 12 am to 7 pm)\n" +
                "Onnet 3000", "60 Days", "*2222# ");
        offers.add(offer);

        offer = new OfferDataProvider("Make Your Own Offer", "Enjoy More Se Zyada freedom to choose the MBs and validity of your offer. No need to worry if you can’t find the offer you want – You can make it yourself!", "FREE ", "N/L", "N/L", "347#");
        offers.add(offer);

        offer = new OfferDataProvider("Afghanistan Offer", "Telenor brings you the best-in-class 4G with better speed and affordable rates", "15 incl. tax", "14 /20sec incl. tax", " The offer is valid 24 hours a day.", "N/A");
        offers.add(offer);

        offer = new OfferDataProvider("Daily Offpeak Offer","Telenor brings you the best-in-class 4G with better speed and affordable rates","14 /20sec incl. tax","Internet 1500 MB (6AM - 6PM)\nValidity 12 Hours (6AM - 6PM)"," The offer is valid 24 hours a day.","*10#");
        offers.add(offer);



        offer = new OfferDataProvider("Daily Social Pack","Socialize and be entertained More Se Zyada with all day access to Facebook and WhatsApp","3 incl. tax","Internet 70 MB"," 1 day.","*311#");
        offers.add(offer);



        offer = new OfferDataProvider("Mega Monthly Offer","Ab streaming and socialising ho gi MORE se Zyada with Telenor Mega Monthly Offer!","180 incl. tax","100 GB (12AM - 12PM)","30 Days"," *29#");
        offers.add(offer);



        offer = new OfferDataProvider("Mini Data Bundle | Thailand","Now ROAM LIKE HOME with Telenor Data bundles at affordable rates in Thailand/Malaysia/Turkey/Singapore.","Rs.399","Internet 100 MBs","30 DAYS","*759#");
        offers.add(offer);



        offer = new OfferDataProvider("Monthly IMO Package","Message and video chat More Se Zyada with family and friends on IMO!","50 incl. tax","1500 MB","30 DAYS","*466#");
        offers.add(offer);



        offer = new OfferDataProvider("Monthly SMS Bundle","SMS 10,000 + 300MB WhatsApp","60 incl. tax","1500 MB","30 DAYS","*345*363#");
        offers.add(offer);


        offer = new OfferDataProvider("Monthly Snapchat Package","Get Monthly Snapchat with Telenor in just a Snap! ","5 incl. tax","Internet 2000 MB Snapchat","30 DAYS","*915#");
        offers.add(offer);



        offer = new OfferDataProvider("USA, Canada and UK Offer","All,TalkShawk & Postpaid customers are eligible for this offer. Dial 999 before the number. i.e. 9990017xxxxxx. ","4.99","4.99","24 Hours","999");
        offers.add(offer);






        return offers;
    }
}
