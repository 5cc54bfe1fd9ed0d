/*
 * Shows a fixed set of Smart TV offers in a grid and opens a detail screen for the tapped offer,
 * putting a full-screen ad in front of some taps. onCreateView builds the list with getData, hands
 * it to OfferAdapter, starts the first interstitial load and loads a banner. The click listener
 * counts taps in clickCount, and on an ad turn with a loaded ad it opens the detail only after the
 * ad goes away. The load callback fills mInterstitialAd, and the click path clears it after one
 * show.
 */
package com.fenbelix.all_network.packages.Ptcl.SmartTVPackages;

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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.fenbelix.all_network.packages.Ptcl.Ptcl;
import com.fenbelix.all_network.packages.R;

import java.util.ArrayList;

public class OffersFragmentP extends Fragment {

    GridView grid4;
    Ptcl mPtclActivity;
    int pos;
    OfferDataProvider abc;
    OfferAdapter gridAdapterO;
    AdRequest adRequest;
    Intent intent;
    InterstitialAd mInterstitialAd;
    /**
     * This starts at 0, so the very first tap is an ad turn.
     */
    int clickCount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_call_mob, container, false);
        // The host must be Ptcl, because this cast fails under any other activity and
        // gridAnimation is called on it below.
        mPtclActivity = (Ptcl) getActivity();

        grid4=view.findViewById(R.id.gridViewCall);
        // Rows use call_adapter_ptcl, which must hold the pkg_title, price, volume and activate
        // ids that the adapter looks up.
        gridAdapterO=new OfferAdapter(mPtclActivity,R.layout.call_adapter_ptcl,getData());
        grid4.setAdapter(gridAdapterO);

        mPtclActivity.gridAnimation(grid4);
        // The load starts before any tap so that an ad may be ready by the first ad turn. Until it
        // lands, mInterstitialAd is null and the detail opens straight away.
        Interstitialad();
        AdView adView=view.findViewById(R.id.adView);

        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        grid4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                final OfferDataProvider item=(OfferDataProvider)parent.getItemAtPosition(position);
                try
                {
                    // Taps move the count 0 to 1, 1 to 2 and 2 to 3, and then 3 % 3 == 0 again. So
                    // taps 1, 4, 7 and so on are ad turns, whether or not an ad is loaded.
                    if(clickCount % 3 == 0){
                        if(mInterstitialAd != null){
                            mInterstitialAd.show(getActivity());
                            // On this path the detail opens only from the callback, so the offer
                            // screen appears after the ad is closed, or right away if the ad
                            // cannot show.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A failed show takes the same path as a close, so the tap
                                    // still opens the detail and starts a reload.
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
                                    intent=new Intent(mPtclActivity,OfferDetailActivity.class);
                                    intent.putExtra("detail",item.getDetail());
                                    intent.putExtra("validity",item.getValidity());
                                    intent.putExtra("volume",item.getVolume());
                                    // The price is sent under the key "charges" as the bare
                                    // number, without the "Rs." prefix the grid shows.
                                    intent.putExtra("charges",item.getPrice());
                                    intent.putExtra("code",item.getCode());
                                    intent.putExtra("title",item.getTitle());
                                    startActivity(intent);
                                    // A new ad is fetched only after a shown ad. After a failed
                                    // load nothing retries until onCreateView runs again.
                                    Interstitialad();
                                }
                            });
                            // An ad shows once: the next ad turn opens at once unless the reload
                            // has landed.
                            mInterstitialAd = null;
                        }
                        else{
                            intent=new Intent(mPtclActivity,OfferDetailActivity.class);
                            intent.putExtra("detail",item.getDetail());
                            intent.putExtra("validity",item.getValidity());
                            intent.putExtra("volume",item.getVolume());
                            intent.putExtra("charges",item.getPrice());
                            intent.putExtra("code",item.getCode());
                            intent.putExtra("title",item.getTitle());
                            startActivity(intent);

                        }
                        // This resets to 1, not 0, so the next two taps open straight away before
                        // the next ad turn.
                        clickCount = 1;
                    }
                    else {
                        clickCount++;
                        intent = new Intent(mPtclActivity, OfferDetailActivity.class);
                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());
                        startActivity(intent);
                    }
                }
                catch (IndexOutOfBoundsException ex)
                {

                }
            }
        });
        return view;
    }
    /**
     * Fetches one interstitial with the unit id in R.string.interstitial and stores it in
     * mInterstitialAd when it arrives. A failed load leaves the field null, so the next ad turn
     * opens the detail without an ad.
     */
    private void Interstitialad(){
        AdRequest adRequest=new AdRequest.Builder().build();
        InterstitialAd.load(getContext(),getString(R.string.interstitial), adRequest,new InterstitialAdLoadCallback() {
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
     * Builds the three offers in grid order. Each price is a bare number string that the adapter
     * shows as, for example, "Rs. 799/-", and every code is "N/A".
     */
    private ArrayList<OfferDataProvider> getData() {
        String detailOffer;
        String offerTitle;
        String priceOffer;
        String volumeOffer;
        String validity;
        String code;

        ArrayList<OfferDataProvider> gridItems = new ArrayList<OfferDataProvider>();

        offerTitle = "Smart TV with Broadband";
        detailOffer = "This package includes only Smart TV charges, Customer can get Landline and Broadband packages of his own choice.";
        priceOffer = "525";
        volumeOffer = "Customer can get STB by paying Rs.6,000 one time or Rs.300 as installment charges for 30 months";
        validity = "30 days";
        code = "N/A";
        // The same six variables are reused for each offer, so each one must be reassigned before
        // every add.
        gridItems.add(new OfferDataProvider(offerTitle, detailOffer, priceOffer, volumeOffer, validity, code));

        offerTitle = "Standalone Smart TV";
        detailOffer = "Free Unlimited On-Net Calls (PTCL to PTCL & Vfone).";
        priceOffer = "799";
        volumeOffer = "Smart TV + Telephone (Freedom Package)";
        validity = "30 days";
        code = "N/A";
        gridItems.add(new OfferDataProvider(offerTitle, detailOffer, priceOffer, volumeOffer, validity, code));


        offerTitle = "Smart TV App";
        detailOffer = "The Smart TV App is absolutely FREE for PTCL Broadband, Smart TV & CharJi users.";
        priceOffer = "99";
        volumeOffer = "Smart TV + Telephone (Freedom Package)";
        validity = "30 days";
        code = "N/A";
        gridItems.add(new OfferDataProvider(offerTitle, detailOffer, priceOffer, volumeOffer, validity, code));
        return gridItems;


    }
}
