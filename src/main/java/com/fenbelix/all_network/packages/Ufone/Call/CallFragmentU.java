/*
 * Shows a fixed catalogue of call offers in a grid and opens CallDetailActivity with the tapped
 * offer's fields, putting an interstitial ad in front of every other tap. onCreateView builds the
 * adapter from getData, starts the Mobile Ads SDK, loads a banner and asks Interstitialad for the
 * first full-screen ad. The click listener and the ad callbacks share clickCount and
 * mInterstitialAd: a load callback fills the field, an ad turn uses it up, and the dismiss
 * callback requests the next one. When no ad is ready on an ad turn, the detail screen opens at
 * once and the turn still counts.
 */
package com.fenbelix.all_network.packages.Ufone.Call;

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

public class CallFragmentU extends Fragment {
    GridView grid2;
    CallAdapter gridAdapterC;
    /**
     * Shared by all three open paths below, and each path rebuilds it from scratch, so no extra
     * from an earlier tap carries over.
     */
    Intent intent;
    /**
     * Parity picks the ad turns. Starting at 0, tap one is an ad turn and sets the count to 1. Tap
     * two raises it to 2 and opens directly. Tap three sees 2 % 2 == 0 and is an ad turn again, so
     * ads fall on taps 1, 3, 5 and so on.
     */
    int clickCount;
    /**
     * Holds the one ad ready to show. The load callbacks in Interstitialad set it, and the click
     * handler sets it back to null as soon as the ad is shown.
     */
    InterstitialAd mInterstitialAd;
    RelativeLayout Show;
    FrameLayout frameLayout;
    AdRequest adRequest;
    Button Next,Back;
    public static CallFragmentU newInstance() {
        return new CallFragmentU();
    }

    /**
     * Android recreates fragments through a public no-argument constructor, so this constructor
     * must stay even though it is empty.
     */
    public CallFragmentU() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            View view = inflater.inflate(R.layout.fragment_call_mob, container, false);
            grid2 = view.findViewById(R.id.gridViewCall);
            // Inside an attached fragment getContext() is the host activity, which CallAdapter
            // needs because it casts its context to Activity. Each grid cell uses the u_adapter
            // layout.
            gridAdapterC = new CallAdapter(getContext(),R.layout.u_adapter,getData());
            grid2.setAdapter(gridAdapterC);


            
            // The completion callback does nothing, so the interstitial and banner requests below
            // are sent without waiting for initialization to finish.
            MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // Requests the first interstitial so one may be ready by the first tap. The load is
            // asynchronous, and mInterstitialAd stays null until it arrives.
            Interstitialad();
            AdView adView = view.findViewById(R.id.adView);
            // The banner uses the adRequest field, while Interstitialad builds its own request
            // each time.
            adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            grid2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Captured as final so the dismiss callback, which runs after this method has
                    // returned, still opens the offer that was tapped.
                    final CallDataProvider item = (CallDataProvider) adapterView.getItemAtPosition(i);
                    // An IndexOutOfBoundsException thrown inside this block is caught and ignored,
                    // so such a tap has no further effect.
                    try{
                        if (clickCount % 2 == 0) {
                            // On an ad turn with no ad loaded, the else branch opens the details
                            // at once instead of waiting for a load.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(getActivity());
                                // The detail screen is opened from this callback rather than right
                                // after show, so it starts only once the ad has closed.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failed show falls through to the dismiss path, so the
                                        // user still reaches the details and a new ad is
                                        // requested.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent();
                                        // A screen recreated while the ad showed has a new
                                        // fragment; this one opens nothing.
                                        if (!isAdded()) {
                                            return;
                                        }
                                        // The offer reaches the detail screen only through these
                                        // extras. The price goes under the key charges, and all
                                        // three open paths write the same six keys.
                                        intent=new Intent(getContext(),CallDetailActivity.class);
                                        intent.putExtra("detail",item.getDetail());
                                        intent.putExtra("validity",item.getValidity());
                                        intent.putExtra("volume",item.getVolume());
                                        intent.putExtra("charges",item.getPrice());
                                        intent.putExtra("code",item.getCode());
                                        intent.putExtra("title",item.getTitle());
                                        startActivity(intent);
                                        // The next interstitial is requested only after this one
                                        // closes. Until it loads, ad turns open directly.
                                        Interstitialad();
                                    }
                                });
                                // An ad shows once: the next ad turn opens at once unless the
                                // reload has landed.
                                mInterstitialAd = null;
                            }else{
                                intent=new Intent(getContext(),CallDetailActivity.class);
                                intent.putExtra("detail",item.getDetail());
                                intent.putExtra("validity",item.getValidity());
                                intent.putExtra("volume",item.getVolume());
                                intent.putExtra("charges",item.getPrice());
                                intent.putExtra("code",item.getCode());
                                intent.putExtra("title",item.getTitle());
                                startActivity(intent);
                            }
                            // Setting 1 instead of incrementing makes the next tap a direct open,
                            // whether or not an ad was shown.
                            clickCount = 1;
                        }else {
                            // Raising 1 to 2 makes the following tap an ad turn again.
                            clickCount++;
                            intent=new Intent(getContext(),CallDetailActivity.class);
                            intent.putExtra("detail",item.getDetail());
                            intent.putExtra("validity",item.getValidity());
                            intent.putExtra("volume",item.getVolume());
                            intent.putExtra("charges",item.getPrice());
                            intent.putExtra("code",item.getCode());
                            intent.putExtra("title",item.getTitle());
                            startActivity(intent);
                        }
                        
                    } catch(IndexOutOfBoundsException e)
                    {
                        
                    }

                }
            });
            return  view;
    }
    /**
     * Loads one interstitial asynchronously, using the ad unit id from the interstitial string
     * resource. Each callback overwrites mInterstitialAd, so a newer result replaces whatever the
     * field held. getString needs the fragment to be attached, which the isAdded check in the
     * dismiss callback ensures before this method is called again.
     */
    private void Interstitialad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getContext(),getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, so ad turns open the details
                        // directly until another load succeeds.
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * Builds the fixed list of 33 offers. List order is grid order, because both the adapter and
     * the click listener look items up by position. Nothing removes duplicates, so two entries
     * with the same title both appear.
     */
    private ArrayList<CallDataProvider> getData() {
        final ArrayList<CallDataProvider> dataProviders = new ArrayList<>();
        // Text fields may hold tabs and \n breaks, so an offer's text can span several lines in
        // the views. The adapter shows whatever the price string holds, spaces and words included,
        // between Rs. and /-.
        CallDataProvider Providerdata = new CallDataProvider("Asli Chappar Phaar Offer", "An offer that gives U voice, SMS and internet for a whole week for just Rs. 120 including taxes.", " 120 ", "Validity	7 Days\n" +
                "Ufone to Ufone	100 minutes\n" +
                "Internet	1000 MB\n" +
                "SMS	100", "120 Minutes","*5050#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Power Hour", "Make innumerable calls to all Ufone & PTCL, at your heart’s content", " 7.17 incl. of Tax", "Charges	Rs. 7.17 incl. of Tax\n" +
                "Validity	1 Hour\n" +
                "Ufone & PTCL	60 minutes\n" +
                "Internet	60 MB\n" +
                "SMS	60", "120 Minutes","*99#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Best Call Offer", "Make 2-hour long calls for just Rs. 8.5  including taxes to any Ufone & PTCL numbers.", " 8.5 including taxes", "120 Minutes", "120 Minutes","*343#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Best Day Offer", "Poora din, poori raat ab hogi baat srif Rs. 17 (incl. tax)", "17","Minutes	500 Mins (U-U & PTCL)\n" +"Internet	500 MBs for Facebook", "1 Calendar Day","*343#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Sim Lagao Offer", "Call Set Up Charges will be 15 paisa/ Call", "0", "6000 Min, SMS: 6000 & Internet : 6000 MB", "30 Days","*5000#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("3 Pe 3 Offer", "Make 2-hour long calls for just Rs. 6 including taxes to all Ufone & PTCL numbers.", "6", "2-hour long call", "2 hours","*343#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Beyhisaab Offer", "Make unlimited calls to Ufone & PTCL numbers 24 hours a day for as low as Rs. 17 incl. tax.", "17  incl.", "Unlimited minutes", "1 Day","*5700#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Super Sasta Package", "Low rate of Rs. 1.2+tax per 30 seconds 24 hours a day, without any daily charges..", "1.20", "Ufone and PTCL	Rs. 1.2+tax / 30 seconds\n" +
                "Other Local Networks	Rs. 1.2+tax / 30 seconds\n" +
                "SMS local	Rs. 2.03+tax\n" +
                "SMS International	Rs. 5.98+tax"+"\n Internet\tRs. 2.50+tax per MB, On usage of 25 MBs, 150 MBs free till midnight", "24 Hours","*5678#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("UWon", "Call any network within Pakistan for just Rs. 2.4+tax with no daily charges.", "2.4", "Ufone and PTCL	Rs. 2.4+tax / Minute\n" +
                "Other Local Networks	Rs. 2.4+tax / Minute\n" +
                "SMS local	Rs. 2.03+tax\n" +
                "SMS International	Rs. 5.98+tax"+"\n Internet", "Unlimited","*444*1#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Uth Student Offer", "Additional charges of 15 paisa per call will be charged.Ucircle is not available with this offer", "3", "Ufone to Ufone Rs.0.75/Hour", "24 Hours","*202#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("PrimeCall 1500(On net)","All charges mentioned are without taxes." , "200", "1500 Min On net", "1 Month","*2525#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("PrimeCall Unlimited (On net)", "All charges mentioned are without taxes.", "500", "Unlimited On net", "1 Month","*2500#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("PrimeCall 250(Off net)", "All charges mentioned are without taxes.", "250", "250 Off net", "1 Month","*4848#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("PrimeTalk 500(Off net)", "All charges mentioned are without taxes.", "500", "500 Off net", "1 Month","*5656#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Daily Pakistan Offer", "Additional charges of 15 paisa per call will be charged.", "18", "Internet: 10 MB	Ufone & PTCL: 100 minutes" + "\n" +"SMS: N/A", "24 Hours","*888#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Super Recharge Offer", "This offer is only for prepaid customers", "55. ", "Off Net Minutes	10" + "\n" +"Internet	100 MBs"+"\n  U-U & PTCL Minutes	300"+"\n  SMS	700", "2 Days","*300#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Power Pack (Asli Chapphar Phar Offer)", "Additional charges of 15 paisa per call will be charged.", "120", "fone to Ufone	100 minutes" + "\n" +"Internet	1000 MB"+"\nSMS	100", "7 Days","*5050#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Weekly Pakistan Offer", "Additional charges of 15 paisa per call will be charged.", "100", "Internet: 100 MB	Ufone & PTCL: 700 minutes" + "\n" +"SMS: N/A", "7 Days","*8888#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Monthly Pakistan Offer","A whole month of voice calls and free internet for as low as Rs. 418 including taxes." , "418 including taxes", "400 MB	Ufone & PTCL: 4000 minutes" + "\n" +"SMS: N/A", "30 Days","*8888#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Ufone Super Minutes Package", "You can go to any retailer and load Rs. 100 for Super Minutes Package", "170 (load)", "100 Offnet Min", "7 Days","*210#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Super Internet", "Subscribe now with only Rs. 160 (load) for 7 calendar days", "170 (load)", "1.5 GB" , "N/L","*220#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Mini Super Card", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "349 ", "Off Net Minutes	100" + "\n" +"Internet	*3"+" GB\n  U-U & PTCL Minutes	1000"+"\n  SMS	3500", "15 Days","*230#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Super Card Gold", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "1099", "Off Net Minutes	600" + "\n" +"U-U & PTCL Minutes	Unlimited*"+"\nInternet	30 GB"+"\nSMS	Unlimited*", "30 Days","*900#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Super Card 899", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "899", "On Net Minutes	6000" + "\n" +"Off Net Minutes	450"+"\nInternet	20 GB"+"\nSMS	6000", "30 Days","*900#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Super Card", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "550 ", "U-U & PTCL Minutes:1000 min, Offnet:150 min, SMS: 4000 & Mb's:1200", "30 Days","*240#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Super Card Plus", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "599 ", "Off Net Minutes	180" + "\n" +"Internet	2000MB"+ " + Unlimited* Facebook "+"\nU-U & PTCL Minutes	Unlimited**"+"\nSMS	4200", "30 Days","*250#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Super Card Max", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "749 ", "Off Net Minutes	350" + "\n" +"U-U & PTCL Minutes	Unlimited*"+"\nInternet	14 GB"+ "\nSMS	4500", "30 Days","*629#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("MONTHLY MAX","Exceeding limit,charging will be according to default tarif", "1560 (load)", "10 GB + 2GB(WhatsApp, Facebook, Twitter, lINE)" , "30 Days","*5100#");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Postpay Super Load", "Additional charges of 15 paisa per call will be charged.", "999", "2000 on-net min+2000 SMS+2000 MBs+300 off-net mins" , "3 Hours from Subscription","*6699#");
        dataProviders.add(Providerdata);

        // Offers without a dial code carry N/A, which passes unchanged into the code extra.
        Providerdata = new CallDataProvider("Prime 300", "Additional charges of 15 paisa per call will be charged.", "300", " On Net: 1000,Off Net: 150,SMS:1000 ,Data: 500 MB" , "1 month","N/A");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Prime 300", "Additional charges of 15 paisa per call will be charged.", "600", " On Net: 2000,Off Net: 300,SMS:2000 ,Data: 1000 MB" , "1 month","N/A");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Prime 1000", "Additional charges of 15 paisa per call will be charged.", "1000", " On Net: 5000,Off Net: 500,SMS:5000 ,Data: 2000 MB" , "1 month","N/A");
        dataProviders.add(Providerdata);

        Providerdata = new CallDataProvider("Prime 1000", "Additional charges of 15 paisa per call will be charged.", "1500", " On Net: 7000,Off Net: 750,SMS:7000 ,Data: 8000 MB" , "1 month","N/A");
        dataProviders.add(Providerdata);

        // Returns a new list on each call, and the adapter reads it by position.
        return dataProviders;
    }
}
