/*
 * Shows a fixed grid of mobile offers and opens a detail screen for the tapped offer, with a
 * full-screen ad on alternate taps. onCreateView inflates the layout, binds the list from getData
 * to the grid through CallAdapter, starts the Mobile Ads SDK, preloads an interstitial through
 * Interstitialad and loads a banner. The tap handler and the load callbacks share mInterstitialAd
 * and clickCount. The handler uses the preloaded ad and clears the reference. After the first load
 * in onCreateView, a new load starts only once a shown ad is dismissed or fails to show. Every
 * path that opens details sends the same six string extras to CallDetailActivity.
 */
package com.fenbelix.all_network.packages.Telenor.Call;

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

public class CallFragmentT extends Fragment {

    /**
     * Counts taps to decide when an ad may show. As an int field it starts at 0, so the first tap
     * is an ad turn. After that the handler keeps it at 1 or 2, so it never grows. Taps 1, 3, 5
     * and so on take the ad branch, and taps 2, 4, 6 open details directly. Because it is an
     * instance field, it restarts at 0 when the fragment is recreated.
     */
    int clickCount;

    GridView grid2;
    /**
     * Built once per onCreateView over the list getData returns, so the grid positions match that
     * list's insertion order.
     */
    CallAdapter gridAdapterC;
    /**
     * Used only for the banner request. Interstitialad builds its own local request under the same
     * name, which shadows this field inside that method.
     */
    AdRequest adRequest;
    /**
     * Holds the preloaded interstitial, or null when none has loaded yet, the last load failed or
     * the ad was shown. A null value makes the tap open the details directly.
     */
    InterstitialAd mInterstitialAd;
    FrameLayout frameLayout;
    RelativeLayout Show;
    Button Back,Next;
    /**
     * Shared by all three tap paths. Each tap overwrites it with a new Intent before starting the
     * activity, so no extras carry over from an earlier tap.
     */
    Intent intent;

    /**
     * Creates the fragment with no arguments Bundle. All of its content comes from getData and the
     * ad callbacks, not from arguments.
     */
    public static CallFragmentT newInstance() {
        return new CallFragmentT();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.fragment_call_mob, container, false);
        grid2 = view.findViewById(R.id.gridViewCall);
        // getData builds the full offer list again each time the view is created, and the adapter
        // shows the entries in list order.
        gridAdapterC = new CallAdapter(getContext(),R.layout.call_adapter_mob,getData());
        grid2.setAdapter(gridAdapterC);
        // The completion listener does nothing, so the interstitial and banner loads below are
        // requested without waiting for initialization to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Starts the first interstitial load so an ad may be ready by the first tap. If it has not
        // arrived by then, that ad turn opens the details without an ad.
        Interstitialad();
        AdView adView = view.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The banner loads independently of the interstitial and of clickCount, and it has no
        // listener here.
        adView.loadAd(adRequest);
        grid2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The tapped item is captured here and read later inside the ad callback. This way
                // the details opened after the ad closes belong to the offer the user tapped.
                CallDataProvider item = (CallDataProvider) adapterView.getItemAtPosition(position);
                // An IndexOutOfBoundsException from any of the steps below is caught and ignored,
                // and the tap then has no further effect.
                try {
                    // Every other click shows an interstitial before opening the details
                    if (clickCount%2 == 0) {
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(getActivity());
                            // On this path the callback is what opens the details, so the detail
                            // screen starts only after the ad closes or fails to show.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A failure to show is sent through the dismiss path, so the
                                    // user still reaches the details and a new ad load still
                                    // starts.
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
                                    // This builds the same six extras as the two direct branches.
                                    // Keep all three copies in step, because each key name is what
                                    // the detail screen receives.
                                    intent = new Intent(getContext(), CallDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    startActivity(intent);
                                    // The next load is requested only now, after the ad has
                                    // closed. It may still be loading when the next ad turn comes,
                                    // and that turn then skips the ad.
                                    Interstitialad();
                                }
                            });
                            // An ad shows once: the next ad turn opens at once unless the reload
                            // has landed.
                            mInterstitialAd = null;
                        } else {
                            // No ad is ready, so this ad turn opens the details directly.
                            // clickCount is still set to 1 below, so the next tap does not retry
                            // the ad.
                            intent = new Intent(getContext(), CallDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);
                        }
                        // Set to 1 rather than incremented, whether or not an ad showed. Example:
                        // the count goes 0, 1, 2, 1, 2 across taps 1 to 4, so taps 1 and 3 are ad
                        // turns.
                        clickCount = 1;
                    } else {
                        // Moves the count from 1 to 2, so the following tap lands in the ad branch
                        // again.
                        clickCount++;
                        intent = new Intent(getContext(), CallDetailActivity.class);
                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());
                        startActivity(intent);
                    }
                }catch(IndexOutOfBoundsException exception){

                }
            }
        });
        return view;
    }

    /**
     * Requests one interstitial for the ad unit id read from string resources. The callbacks run
     * later, when loading completes. They store the ad, or clear the reference on failure so taps
     * fall back to opening details directly. getString reads the fragment's resources, so the
     * fragment must be attached whenever this runs.
     */
    private void Interstitialad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Replaces any earlier reference. The tap handler is the only code that uses and
                // clears it.
                mInterstitialAd = interstitialAd;

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves the reference null. Nothing retries here, so the next
                // attempt waits until an ad is shown and dismissed, which cannot happen without a
                // loaded ad.
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Returns a new ArrayList on each call, in display order. Each entry passes six strings to
     * CallDataProvider. The values are kept exactly as written, including leading or trailing
     * spaces and placeholder texts such as N/A or N/L. Whatever the grid and the detail screen
     * show comes straight from these literals.
     */
    private ArrayList<CallDataProvider> getData() {
        final ArrayList<CallDataProvider> Call = new ArrayList<>();

    // The first entry is grid position 0. Each add after it takes the next position, so inserting
    // or removing a line shifts every later offer.
    Call.add(new CallDataProvider("Free First Call Offer","Ab karo MORE Se Zyada tension-free calling! One subscribed, your first Telenor call of the day is free for the next week.", "5 incl. tax", "Free First Call Offer"," 7 days", " *888#"));
    Call.add(new CallDataProvider("Full Day Offer","All Prepaid customres are eligible for this offer", "13 incl. tax", "Internet 50 MBs + 100 MBs WhatsApp\nOnnet Unlimited","1 Day till 12 Midnight", "*5*250#"));
    Call.add(new CallDataProvider("3 Day Hybrid Package","Faida uthao MORE Se Zyada with the best 3 Day Hybrid Package!", "60 incl. tax", "Internet 1GB\nOnnet 500 Minutes\nOffnet 20 Minutes\nSMS 150","3 days", "*345*210#"));
    Call.add(new CallDataProvider("TELENOR GOOD TIME OFFER","All TalkShawk customers can subscribe this offer ", "6 incl. tax", "Internet 250 MB Facebook\nOnnet Unlimited for 2 hours", "2 hours after subscription",  "*345*20#"));
    Call.add(new CallDataProvider("7 Day Hybrid","Offer can only be availed by users who joined network in last 90 days\n\nLoad Price Rs. 100 ", "87  incl. tax", "nternet 3000 MBs\nOnnet 1500\nOffnet 80\nSMS 1500", "7 DAYS", "*345*79#"));
    Call.add(new CallDataProvider("Any Network Voice Bundle 100","All Postpaid customres are eligible for this offer", "150 ", "Free Any Network Minutes 110 Minutes", "30 Days", "*345*821#"));
    Call.add(new CallDataProvider("Weekly Extreme Plus","With Weekly Extreme Plus Offer, enjoy non-stop streaming, chatting & calling for 7 days with 50 GB internet, 15,000 Telenor mins, 5,000 SMS & 300 Mins on Other Networks!", "330 incl. tax", "Internet 25GB+25GB (1am-11am)\nOnnet 15000 Telenor minutes\nOffnet 300\nSMS 5000", "7 DAYS", " *345*46#"));
    Call.add(new CallDataProvider("Monthly Extreme Offer","Enjoy non-stop streaming, socializing and online fun with the best monthly package!", "950", "Internet 60GB (30GB 1AM - 11AM)\nOnnet 7500 mins\nOffnet 600 min", "30 days", "*708# "));
    Call.add(new CallDataProvider("Haftawar Sahulat Offer","Everything you need to stay in touch with your loved ones in one amazing offer!", "120 incl. tax", "Internet 100 MB+350 MB for WhatsApp, FB & Twitter\nOnnet 1000 Minutes\nOffnet 70 Minutes\nSMS 700", "7 Days", "*5*7#"));
    Call.add(new CallDataProvider("TELENOR 3/3 OFFER","All Prepaid customres are eligible for this offer", "50.00 incl. tax", "Internet 50 MB\nOnnet 600 minutes\nSMS 300", "3 Days", "*345*243#"));
    Call.add(new CallDataProvider("Sahulat Mini Offer","All Telenor subscribers are eligible for this offer.", "75 incl. tax", "Internet 100 MB + 200 MB for WhatsApp, FB & Twitter\nOnnet 200 mins\nOffnet 20 mins\nSMS 200", "7 Days", ""));
    Call.add(new CallDataProvider("3 Day Sahulat Offer","All TalkShawk customer can subscribe this offer", "52 incl. tax", "Internet 50MB + 100MB for WhatsApp, Twitter & Facebook\nOnnet 250 Minutes\nOffnet 25 Minutes", "3 Days","*5*3#"));
    Call.add(new CallDataProvider("3 Day Plus Package","Faida uthao MORE Se Zyada with the best 3 Day Plus Package!", "69 ", "Internet 300MB\nOnnet 300 Minutes\nOffnet 25 Minutes\nSMS 300", "1 Day", "*345*91#"));
    Call.add(new CallDataProvider("Monthly First Free Call Offer","Get MORE se Zyada Faida with this calling package!\nDial *326# now to subscribe.", "10  incl. tax", "Onnet Up to 60 minutes", "30 DAYS", "*326#"));
    Call.add(new CallDataProvider("Mahana Budget Package","Here’s the best budget monthly calls and WhatsApp package with the most bachat!", "120  incl. tax", "Internet 3GB for WhatsApp\nOnnet 300 mins\nOffnet 10 min", "30 days", "*514#"));
    Call.add(new CallDataProvider("Weekly Voice Lite","Get MORE se Zyada Faida with this calling package!\nDial *345*54# now to subscribe.", "25  incl. tax", "Onnet 140 Minutes (20 Minutes per day)", "7 DAYS", "*345*54#"));
    Call.add(new CallDataProvider("Haftawar Chappar Phaar Offer","You can also activate from your nearest retailer for Rs. 170", "170  incl. tax", "Internet 70 MB + 350 Social MB\nOnnet Unlimited\nDial *5*700#","7 Days", " *5*700#"));
    Call.add(new CallDataProvider("Stop the Clock Offer","Pay for a minute, talk for an hour", "3.5 incl. tax", "3.5 incl. tax", " Rs. 3.50 per call", " 345"));
    Call.add(new CallDataProvider("TELENOR SUPERLOAD OFFER","All TalkShawk customer can subscribe this offer", "0.80", "20 All Network min", "1 Day", "*5*100#"));
    Call.add(new CallDataProvider("Social All-in-One Package","Get MORE se Zyada Faida with this social package!\nDial *572# now to subscribe.", "165  ", "Internet 8GB (Facebook + WhatsApp) + 100MB\nOnnet 250 mins\nOffnet 25 mins", "30 Days", "*572#"));
    Call.add(new CallDataProvider("Monthly Super Plus","Enjoy non-stop streaming, socializing and online fun with the best monthly package!", "Rs. 600 incl. tax", "Internet 36GB (18GB 1AM - 9AM)\nOnnet 500 mins\nOffnet 100 min\nValidity 30 days", "30 days","*979#"));
    Call.add(new CallDataProvider("On Net Bundle 100","All Postpaid customres are eligible for this offer", "150 ", "Onnet 550  Minutes", "Monthly", "*345*831#"));
    Call.add(new CallDataProvider("On Net Bundle 250","All Postpaid customres are eligible for this offer", "380 ", "Onnet 1300  Minutes","Monthly", "*345*832#"));

    // The blank lines between groups do not affect order or layout. This entry follows the 23
    // entries above, so it sits at position 23.
    Call.add(new CallDataProvider("Weekly EasyCard","Now get MORE Se Zyada Faida with Weekly EasyCard Extreme Offer, enjoy non-stop streaming, chatting & calling for the entire week in just Rs. 200 (Load Price)", "200 incl. tax ", "Internet 3GB+3GB (1am-9am)\nOnnet 2000 Telenor & PTCL minutes\nOffnet 100\nSMS 2000", "7 DAYS", "N/A"));
    Call.add(new CallDataProvider("Weekly EasyCard Extreme","Now get MORE Se Zyada Faida with Weekly EasyCard Extreme Offer, enjoy non-stop streaming, chatting & calling for the entire week in just Rs. 350 (Load Price)", "300 ", "Internet 20GB+20GB (1am-11am)\nOnnet 7500 Telenor & PTCL minutes\nOffnet 200\nSMS 7500","7 DAYS", "N/A"));
    Call.add(new CallDataProvider("Monthly EasyCard 850","More Se Zyada easy life with Telenor EasyCard!\nDial *80# to activate in Rs. 720 or activate through nearest retailer on a recharge of Rs.850!", "720 ", "Internet 12GB+12GB(1am-11am)\nOnnet 5000 Telenor & PTCL minutes\nOffnet 400 other network minutes\nSMS 5000","30 DAYS","*80#"));
    Call.add(new CallDataProvider("Weekly EasyCard Mega","Streaming, calling and More Se Zyada convenience! Dial *001# to activate or avail from nearest retailer for Rs. 270 load", "235 ", "Internet 8000MB (Incl. 4000MB 1AM - 11AM)\nOnnet 2000 Telenor+PTCL minutes\nOffnet 85 minutes\nSMS 1000", "7 Days", "*001#"));
    Call.add(new CallDataProvider("EasyCard 1000","Free to do More with Telenor EasyCard 1000! Dial *248# to activate or avail  in Rs. 1000 load on Easypaisa or MyTelenor App ", "950 incl. tax", "Internet 18GB+18GB (1am-9am)\nOnnet 7,000 Telenor & PTCL minutes\nOffnet 600\nSMS 10000", "30 DAYS", "*248#"));
    Call.add(new CallDataProvider("Any Network Voice Bundle 250","All Postpaid customres are eligible for this offer", "380 ", "280 Minutes", "Monthly", "*345*822#"));
    Call.add(new CallDataProvider("On Net Bundle 550","All Postpaid customres are eligible for this offer", "820 ",  "Onnet 3000 Minutes", "Monthly", "*345*833#"));
    Call.add(new CallDataProvider("Any Network Voice Bundle 550","All Postpaid customres are eligible for this offer", "830 Incl. Tax", "Free Any Network Minutes 620 Minutes", "1 Month","*345*823#"));

    // Eight entries precede this group's start in the block above, so this entry sits at position
    // 31.
    Call.add(new CallDataProvider("Offer Just For You","Package is also visible in SMS when customers dial *444# to check balance or perform balance recharge", "0", "3GB TikTok, Likee & SnackVideo","30 Days", " *66#"));
    Call.add(new CallDataProvider("Monthly TikTok Offer","Stay MORE se Zyada Entertained with TikTok, Likee, and Snackvideo- all month long with Monthly TikTok Offer!",  "60 incl. Tax","3GB TikTok, Likee & SnackVideo","30 Days","*121#"));
    Call.add(new CallDataProvider("Monthly Social Pack Plus","Enjoy socializing More Se Zyada online and stay connected throughout the month with the best monthly social package!", "85 incl. tax", "Facebook & WhatsApp 4,000 MB", "30 Days",  "*660#"));
    Call.add(new CallDataProvider("Monthly Social Pack","Enjoy socializing More Se Zyada on Facebook & WhatsApp and stay connected all month long!", " 60", "Internet 2500MB (Facebook & Whatsapp)","30 Days", "*911#"));
    Call.add(new CallDataProvider("Monthly Social Extreme","Enjoy socializing More Se Zyada online and stay connected throughout the month with the best monthly social package! (Load Price 150)", "130 incl. tax", " Facebook & WhatsApp 10,000 MB", "30 Days",  " *345*61#"));

    // This group begins at position 36, after the five entries of the block above.
    Call.add(new CallDataProvider("International Discount Offer-KSA","Everything you need to stay in touch with your loved ones in one amazing offer!", "Rs. 15.33 incl. tax", " 15.33/20 sec", "Unlimited", "*345*6#"));
    Call.add(new CallDataProvider("Free First Call Offer","Ab karo MORE Se Zyada tension-free calling! One subscribed, your first Telenor call of the day is free for the next week.", "Rs. 5 incl. tax", "Free First Call Offer","Daily","*888#"));
    Call.add(new CallDataProvider("Sim Lagao Offer","Customers who haven’t used their Telenor SIM since 2nd September 2022 can get FREE Internet & Calls. Dial *2222# to get package.", "Free", "Internet 10 GB (from 12 am to 7 pm)\nOnnet 3000", "60 Days","*2222# "));
    Call.add(new CallDataProvider("Make Your Own Offer","Enjoy More Se Zyada freedom to choose the MBs and validity of your offer. No need to worry if you can’t find the offer you want – You can make it yourself!", "FREE ", "N/L", "N/L","347#"));

    // This group begins at position 40, after the four entries above.
    Call.add(new CallDataProvider("Afghanistan Offer","Telenor brings you the best-in-class 4G with better speed and affordable rates",  "15 incl. tax", "14 /20sec incl. tax", " The offer is valid 24 hours a day.","N/A"));
    Call.add(new CallDataProvider("Daily Offpeak Offer","Telenor brings you the best-in-class 4G with better speed and affordable rates",  "14 /20sec incl. tax", "Internet 1500 MB (6AM - 6PM)\nValidity 12 Hours (6AM - 6PM)", " The offer is valid 24 hours a day.","*10#"));
    Call.add(new CallDataProvider("Daily Social Pack","Socialize and be entertained More Se Zyada with all day access to Facebook and WhatsApp",   "3 incl. tax", "Internet 70 MB"," 1 day.",  "*311#"));
    Call.add(new CallDataProvider("Mega Monthly Offer","Ab streaming and socialising ho gi MORE se Zyada with Telenor Mega Monthly Offer!",  "180 incl. tax", "100 GB (12AM - 12PM)", "30 Days", " *29#"));
    Call.add(new CallDataProvider("Mini Data Bundle | Thailand","Now ROAM LIKE HOME with Telenor Data bundles at affordable rates in Thailand/Malaysia/Turkey/Singapore.",  "Rs.399", "Internet 100 MBs", "30 DAYS", "*759#"));

    // This group begins at position 45.
    Call.add(new CallDataProvider("Monthly IMO Package","Message and video chat More Se Zyada with family and friends on IMO!",  "50 incl. tax", "1500 MB", "30 DAYS", "*466#"));
    Call.add(new CallDataProvider("Monthly SMS Bundle","SMS 10,000 + 300MB WhatsApp",  "60 incl. tax", "1500 MB", "30 DAYS", "*345*363#"));
    Call.add(new CallDataProvider("Monthly Snapchat Package","Get Monthly Snapchat with Telenor in just a Snap! ",  "5 incl. tax", "Internet 2000 MB Snapchat", "30 DAYS", "*915#"));
    Call.add(new CallDataProvider("USA, Canada and UK Offer","All,TalkShawk & Postpaid customers are eligible for this offer. Dial 999 before the number. i.e. 9990017xxxxxx. ", "4.99", "4.99", "24 Hours","999"));

    // This group begins at position 49, and its nine entries run through position 57.
    Call.add(new CallDataProvider("Weekly EasyCard 180","Convenience and value that lasts the entire week!\nDial *175# to Activate or visit your nearest retailer*\n*On Rs.180 load (retailer & Easypaisa App)\n\n", "157  incl. tax", "Internet 3 GB\nOnnet 1500\nOffnet 80\nSMS 1500", "7 DAYS", "*175#"));
    Call.add(new CallDataProvider("Weekly EasyCard 170","Enjoy More Se Zyada calls and data with Weekly EasyCard! Package can also be availed from nearest retailer for Rs. 170 recharge.", "135 incl. tax", "Internet 1500 MBs\nOnnet 1000 Telenor & PTCL minutes,\nOffnet 50 other network minutes", "7 DAYS", "*963##"));
    Call.add(new CallDataProvider("Monthly EasyCard 720","More Se Zyada easy life with Telenor EasyCard!", "565   incl. tax", "Internet 6GB+6GB (1am-9am)\nOnnet 3000 Telenor & PTCL minutes\nOffnet 200\nSMS 3000", "30 DAYS", "N/L"));
    Call.add(new CallDataProvider("Monthly EasyCard 650","Now get everything MORE Se Zyada with Easy Card 750, enjoy non-stop streaming, chatting & calling for 30 days!", "650 incl. tax", "Internet 10GB+10GB (1am-9am)\nOnnet 3500 Telenor & PTCL minutes\nOffnet 300\nSMS 3500", "30 DAYS", "N/L"));
    Call.add(new CallDataProvider("Monthly EasyCard 600","Telenor Monthly EasyCard 600 can be subscribed through nearby retailer or for Rs. 478 incl. tax by dialing *350#", "478   incl. tax", "Internet 3000 MBs\nOnnet 750 Telenor & PTCL Minutes\nOffnet 75 Minutes\nSMS 500", "30 DAYS", "*350#"));
    Call.add(new CallDataProvider("Family Share Plans (2 Lines)","One bill, multiple users! Easily share and manage resources for your entire group under one number with MORE Se Zyada convenience.", "1887  ", "Onnet Unlimited (FUP 10,000)\nOffnet 700 Mins\nInternet 20GB+5GB(Social)\nSMS 10,000", "N/L", " *377#"));
    Call.add(new CallDataProvider("Family Share Plans (3 Lines)","One bill, multiple users! Easily share and manage resources for your entire group under one number with MORE Se Zyada convenience.", "2574", "Onnet Unlimited (FUP 10,000)\nOffnet 1050 Mins\nInternet 30GB+5GB(Social)\nSMS 10,000", "N/L", " *377#"));
    Call.add(new CallDataProvider("Family Share Plans (4 Lines)","One bill, multiple users! Easily share and manage resources for your entire group under one number with MORE Se Zyada convenience.", "Rs.3124", "Onnet Unlimited (FUP 10,000)\nOffnet 1400 Mins\nInternet 40GB+5GB(Social)\nSMS 10,000", "N/L", " *377#"));
    Call.add(new CallDataProvider("Family Share Plans (5 Lines)","One bill, multiple users! Easily share and manage resources for your entire group under one number with MORE Se Zyada convenience.", "Rs.3261 ", "Onnet Unlimited (FUP 10,000)\nOffnet 1750 Mins\nInternet 50GB+5GB(Social)\nSMS 10,000", "N/L", " *377#"));

    // The last group fills positions 58 to 63, which makes 64 offers in all.
    Call.add(new CallDataProvider("Freedom 420", "Take your mobile usage to its maximum with the Freedom 420 Package, offering an incredible combination of minutes, SMS and Internet at affordable rates", "Rs.500  ", "Onnet 3,000 Mins\nOffnet 150 Mins\nInternet 6,144 MBs (3072 MBs 12AM-12PM)\nSMS 3,000", "N/L", "N/L"));
    Call.add(new CallDataProvider("Freedom 700", "Take your mobile usage to its maximum with the Freedom 700 Package, offering an incredible combination of minutes, SMS and Internet at affordable rates.", "Rs.700  ", "Onnet 5,000 Mins\nOffnet 300 Mins\nInternet 12,288 MBs (6144 MBs 12AM-12PM)\nSMS 5,000", "N/L", " N/L"));
    Call.add(new CallDataProvider("Freedom 1000", "Take your mobile usage to its maximum with the Freedom 1,000 Package, offering an incredible combination of minutes, SMS and Internet at affordable rates.", "Rs.1600   ", "Onnet Unlimited\nOffnet 700 Mins\nInternet 40,960 MB ( 20,480 MB 12AM-12PM)\nSMS 15000", "N/L", " N/L"));
    Call.add(new CallDataProvider("Smart 300","Get the Smart 300 to cover all your communication needs with convenience.\n\n", "Rs.535 ", "Free Any Network Minutes 300\nInternet 1024 MB\nSMS 300", "N/L", " N/L"));
    Call.add(new CallDataProvider("International Voice Bundle","Subscribe to the International bundle and get free minutes to call to 20 countries including Malaysia, China & Germany. (Premium and toll Free destinations are not included in offer)", "Rs.16", "Call rate Rs. 16 (Daily), 85 (Weekly), 350 (Monthly)", "Unlimited", "*345*6#"));
    Call.add(new CallDataProvider("UAE Offer","All,TalkShawk & Postpaid customers are eligible for this offer. Dial 111 before the number. i.e. 1110097xxxxxx. ", "6.772 per 20 sec incl. tax", "6.772 per 20 sec incl. tax", "24 Hours","N/A"));

    // The returned list goes straight to CallAdapter. The tap handler resolves a tapped position
    // back to an entry of this list through getItemAtPosition, so any reordering here changes
    // which offer each position opens.
    return Call;
}



}
