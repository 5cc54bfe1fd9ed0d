/*
 * Lists five fixed calling packages in a grid and opens a detail screen for the tapped package,
 * putting a full-screen ad in front of some taps. onCreateView builds the list with getData, gives
 * it to CallAdapter, starts the ads SDK, begins the first interstitial load and loads a banner.
 * The click listener counts taps in clickCount, and on an ad turn with a loaded ad it opens the
 * detail only after the ad goes away. The load callback fills mInterstitialAd, and the click path
 * clears it after one show.
 */
package com.fenbelix.all_network.packages.Ptcl.TelephonePackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;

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

public class CallFragmentP extends Fragment {

    GridView grid2;
    Ptcl mPtclActivity;
    Button Next,Back;
    RelativeLayout Show;
    int pos;
    CallDataProvider abc;
    CallAdapter gridAdapterC;
    AdRequest adRequest;
    Intent intent;
    InterstitialAd mInterstitialAd;
    /**
     * This starts at 0, so the very first tap is an ad turn.
     */
    int clickCount;
    /**
     * Creates the fragment with no arguments, since it reads nothing from a Bundle.
     */
    public static CallFragmentP newInstance(){
        return new CallFragmentP();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_call_mob, container, false);
        // The host must be Ptcl, because this cast fails under any other activity and
        // gridAnimation is called on it below.
        mPtclActivity = (Ptcl) getActivity();

        grid2=view.findViewById(R.id.gridViewCall);
        // Rows use call_adapter_ptcl, which must hold the pkg_title, price, volume and activate
        // ids that the adapter looks up.
        gridAdapterC=new CallAdapter(mPtclActivity,R.layout.call_adapter_ptcl,getData());
        grid2.setAdapter(gridAdapterC);

        mPtclActivity.gridAnimation(grid2);
        // The SDK is started before the first interstitial load. The completion listener is empty,
        // so the load below does not wait for startup to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The load starts before any tap so that an ad may be ready by the first ad turn. Until it
        // lands, mInterstitialAd is null and the detail opens straight away.
        Interstitialad();
        AdView adView=view.findViewById(R.id.adView);

        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        grid2.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // item is taken before the ad shows and captured by the callback, so the detail
                // later shows the package that was tapped.
                final CallDataProvider item=(CallDataProvider)parent.getItemAtPosition(position);
                try {
                    // Taps move the count 0 to 1, 1 to 2 and 2 to 3, and then 3 % 3 == 0 again. So
                    // taps 1, 4, 7 and so on are ad turns, whether or not an ad is loaded.
                    if(clickCount % 3 == 0){
                        if(mInterstitialAd != null){
                            mInterstitialAd.show(getActivity());
                            // On this path the detail opens only from the callback, so the package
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
                                    intent=new Intent(mPtclActivity,CallDetailActivity.class);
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
                            intent=new Intent(mPtclActivity,CallDetailActivity.class);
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
                        intent = new Intent(mPtclActivity, CallDetailActivity.class);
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
     * Builds the five packages in grid order, from the 500 package up to the 8000 package. Each
     * price is a bare number string that the adapter shows as, for example, "Rs. 1000/-", and
     * every code is "N/A".
     */
    private ArrayList<CallDataProvider>getData(){

        String detailCall;
        String titleCall;
        String priceCall;
        String volumeCall;
        String validity;
        String code;

        ArrayList<CallDataProvider> gridItems=new ArrayList<CallDataProvider>();

        titleCall="Freedom 500";
        detailCall= "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 500";
        priceCall="500";
        // The volume text is several lines joined by \n, each starting with a check mark, so the
        // row's volume view shows a multi-line list.
        volumeCall="✔ Unlimited On-net Calls\n✔ 200 minutes to all nationwide mobile networks within Pakistan\n✔ Free VAS bundle";
        validity="1 Month";
        code ="N/A";
        // The same six variables are reused for each package, so each one must be reassigned
        // before every add.
        gridItems.add(new CallDataProvider(titleCall,detailCall,priceCall,volumeCall,validity,code));

        titleCall="Freedom 1000";
        detailCall= "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 1000.";
        priceCall="1000";
        volumeCall="✔ Unlimited On-net Calls\n✔ 700 minutes to all nationwide mobile networks within Pakistan\n✔ 200 minutes to International Zone 1 destinations\n✔ Free VAS bundle";
        validity="1 Month";
        code ="N/A";
        gridItems.add(new CallDataProvider(titleCall,detailCall,priceCall,volumeCall,validity,code));

        titleCall="Freedom 3000";
        detailCall= "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 3000.";
        priceCall="3000";
        volumeCall="✔ Unlimited On-net Calls\n✔ 2000 minutes to all nationwide mobile networks within Pakistan\n✔ 200 minutes to International Zone 1 destinations\n✔ Free VAS bundle";
        validity="1 Month";
        code ="N/A";
        gridItems.add(new CallDataProvider(titleCall,detailCall,priceCall,volumeCall,validity,code));

        titleCall="Freedom 5000";
        detailCall= "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 5000";
        priceCall="5000";
        volumeCall="✔ Unlimited On-net Calls\n✔ 4000 minutes to all nationwide mobile networks within Pakistan\n✔ 400 minutes to International Zone 1 destinations\n✔ Free VAS bundle";
        validity="1 Month";
        code ="N/A";
        gridItems.add(new CallDataProvider(titleCall,detailCall,priceCall,volumeCall,validity,code));

        titleCall="Freedom 8000";
        detailCall= "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 8000";
        priceCall="8000";
        volumeCall="✔ Unlimited On-net Calls\n✔ 8000 minutes to all nationwide mobile networks within Pakistan\n✔ 800 minutes to International Zone 1 destinations\n✔ Free VAS bundle";
        validity="1 Month";
        code ="N/A";
        gridItems.add(new CallDataProvider(titleCall,detailCall,priceCall,volumeCall,validity,code));
        return gridItems;
    }
}
