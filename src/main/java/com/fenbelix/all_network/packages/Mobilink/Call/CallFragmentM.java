/*
 * Shows a grid of mobile call and data bundle offers, each a fixed record built by getData, and
 * opens CallDetailActivity for the tapped offer with that offer's fields passed as intent extras.
 * onCreateView wires the grid to a CallAdapter, starts the Mobile Ads SDK, loads a banner and
 * requests an interstitial through Interstitialad. Taps alternate between an ad turn and a plain
 * turn, tracked by clickCount. On an ad turn a loaded interstitial is shown first, and the detail
 * screen opens only after the ad is dismissed or fails to show; a fresh interstitial is then
 * requested. mInterstitialAd is the slot shared between the load callbacks, which fill or clear
 * it, and the click handler, which takes it.
 */
package com.fenbelix.all_network.packages.Mobilink.Call;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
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
import com.google.android.gms.ads.nativead.NativeAd;
import com.fenbelix.all_network.packages.R;

import java.util.ArrayList;

public class CallFragmentM extends Fragment {
    GridView grid2;
    CallAdapter gridAdapterC;
    AdRequest adRequest;
    /**
     * Holds the last interstitial that loaded, or null when none is ready. The load callbacks in
     * Interstitialad set it, and the click handler clears it after showing the ad so the same ad
     * is never shown twice.
     */
    InterstitialAd mInterstitialAd;
    private NativeAd nativeAd;
    /**
     * Starts at 0, Java's default for an int field, so the very first tap is an ad turn. After
     * that it only ever holds 1 or higher, and an even value marks the next ad turn.
     */
    int clickCount;
    /**
     * Each tap overwrites this field with a new Intent before starting the activity, so it never
     * carries extras over from an earlier tap.
     */
    Intent intent;
    LinearLayout nativeAdLayout;
    Button Back,Next;
    FrameLayout frameLayout;
    RelativeLayout Show;

    /**
     * The framework rebuilds fragments through this no-argument constructor after the fragment is
     * destroyed and recreated. Any setup therefore has to happen in onCreateView and not here.
     */
    public CallFragmentM() {
        // Required empty public constructor
    }

    /**
     * Passes no arguments bundle, so the result is the same as calling the constructor directly.
     */
    public static CallFragmentM newInstance() {
        return new CallFragmentM();
    }


    /**
     * Builds the grid and both kinds of ad, then installs the tap handler. This runs again each
     * time the view is recreated, which reloads the offers list and requests a new interstitial.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View view=inflater.inflate(R.layout.fragment_call_mob,container,false);



        grid2 = view.findViewById(R.id.gridViewCall);
        // The adapter receives a new list from getData and an item layout resource for each cell,
        // so the grid's positions follow the order of getData.
        gridAdapterC =new CallAdapter(getContext(),R.layout.m_adapter,getData());
        grid2.setAdapter(gridAdapterC);
        // The completion listener is empty, so the interstitial request at the next step and the
        // banner load below both go ahead without waiting for the SDK to finish starting.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Requests the first interstitial as soon as the view is built, so one may already be
        // loaded by the time the user makes a first tap.
        Interstitialad();

        AdView mAdView = view.findViewById(R.id.adView);
        // The banner is the only user of this field. Interstitialad builds its own local request,
        // and that local variable shadows this field inside the method.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Every tap ends in the same detail screen. Only the timing changes, depending on
        // clickCount and on whether an interstitial is loaded.
        grid2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast assumes the adapter's items are CallDataProvider objects, which holds
                // because the adapter was built from getData. This line sits outside the try, so
                // an exception here is not caught by it.
                final CallDataProvider item = (CallDataProvider) parent.getItemAtPosition(position);
                // Any IndexOutOfBoundsException thrown inside this block is caught and ignored, so
                // such a tap opens nothing and leaves clickCount as it stood at the moment of the
                // throw.
                try {
                    // Worked trace: taps 1, 2 and 3 see clickCount values 0, 1 and 2. Tap 1 is an
                    // ad turn and sets the count to 1. Tap 2 takes the else branch, opens the
                    // screen directly and raises the count to 2. Tap 3 is an ad turn again and
                    // resets the count to 1, so ad turns fall on taps 1, 3, 5 and so on.
                    if ((clickCount % 2) == 0) {
                        if(mInterstitialAd!=null){
                            // The ad shows over the host activity. The detail screen is opened
                            // only from the callback below, not on this path.
                            mInterstitialAd.show(getActivity());
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A failure to show is routed through the dismissal handler,
                                    // so the user still reaches the detail screen and a new
                                    // interstitial is still requested.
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
                                    // CallDetailActivity can find each value only under these
                                    // exact keys. Note that the price is stored under "charges".
                                    intent = new Intent(getContext(), CallDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    startActivity(intent);
                                    // Reloading here, after the guard above, keeps getString
                                    // inside Interstitialad from running while the fragment is
                                    // detached, because getString needs an attached context.
                                    Interstitialad();
                                }
                            });
                            // An ad shows once: the next ad turn opens at once unless the reload
                            // has landed.
                            mInterstitialAd = null;
                        }
                        else {
                            // No interstitial is loaded, so the ad turn opens the detail screen at
                            // once with the same six extras as the dismissal path.
                            intent = new Intent(getContext(), CallDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);

                        }

                        // This runs whether or not an ad was actually shown, so a turn with no
                        // loaded ad still counts as an ad turn.
                        clickCount = 1;
                    }
                    else {
                        // The count is raised before the screen opens, which moves it to the next
                        // even value and so makes the following tap an ad turn.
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
                }
                catch (IndexOutOfBoundsException e)
                {
                }
            }
        });
        // The returned view has the adapter, the banner request and the tap listener already in
        // place.
        return view;
    }
    /**
     * Starts an asynchronous load of the interstitial whose unit id comes from the interstitial
     * string resource. The result arrives later in one of the two callbacks, which fill or clear
     * the shared slot, and the method itself returns nothing.
     */
    private void Interstitialad() {

        AdRequest adRequest = new AdRequest.Builder().build();

        // getString needs the fragment to be attached, so this method is called only from
        // onCreateView and from the dismissal callback after its isAdded check.
        InterstitialAd.load(getContext(),getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // From now on the next ad turn will show this ad. A load that finishes
                        // after the user has already tapped does not affect that tap.
                        mInterstitialAd = interstitialAd;

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // With the slot empty, ad turns open the detail screen directly until some
                        // later successful load fills it again.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Builds the offers in display order as a fresh list on each call. Each entry passes six
     * strings: a heading, a description, a charge, an allowance list, a validity and a dial
     * string, as their contents show. All values are display text only; the charges are never
     * parsed as numbers.
     */
    private ArrayList<CallDataProvider> getData() {
        final ArrayList<CallDataProvider> gridItems = new ArrayList<>();
        // An embedded "\n\n" leaves a blank line between allowance items when the text is
        // displayed.
        gridItems.add(new CallDataProvider("SUPPER SIM OFFER","A super offer for a super week! Dial *476# to subscribe to the Super New Sim Offer and get 6GB, 600 Jazz mins & SMS, and 30 other network mins in just Rs.50 (incl. of tax).","78 ","6 GB DATA\n\n600 Jazz Mins\n\n" +
                "30 Other Network Mins\n\n600 SMS","30 days","*476#"));
        gridItems.add(new CallDataProvider("MONTHLY\nSUPER DUPER","All Network Calls, SMS & Data, for whole month!","215 ","10 GB Data (WhatsApp, IMO & Facebook)\n\n" +
                "300 Jazz Mins\n\n50 Other Network Mins\n\n300 SMS","30 DAYS","*617#"));
        gridItems.add(new CallDataProvider("MONTHLY\nFREEDOM","Prepaid\nMonthly Freedom","1,564  ","100 GB Data\n\n2000 All Network Min & SMS","30 DAYS","*733#"));
        gridItems.add(new CallDataProvider("SUPER WOMAN BUNDLE","With Super Woman Bundle get 12 GB data and unlimited jazz mins from 8am to 6pm for the entire week.\n\n","145  ","12 GB DATA\n\nUnlimited Jazz Mins\n\n" +
                "(8AM - 6PM)","Weekly","*117*14#"));
        gridItems.add(new CallDataProvider("MONTHLY SOCIAL PLUS ","10 GB Data (WhatsApp, IMO & Facebook)","260  ","10 GB Data (WhatsApp, IMO & Facebook)\n\n" +
                "300 Jazz Mins\n\n50 Other Network Mins\n\n1000 SMS","30 DAYS","*617#"));

        // This entry and the next differ only in their charge text. Entries that are exactly alike
        // are not merged, so each one shows up as its own tile.
        gridItems.add(new CallDataProvider("MONTHLY\nSUPER DUPER"," All Network Calls, SMS & Data, for whole month!",".868","12 GB DATA\n\n3000 Jazz Mins\n\n300 Other Network Mins\n\n3000 SMS","30 days","*706*2"));

        gridItems.add(new CallDataProvider("MONTHLY\nSUPER DUPER"," All Network Calls, SMS & Data, for whole month!","780","12 GB DATA\n\n3000 Jazz Mins\n\n300 Other Network Mins\n\n3000 SMS","30 days","*706*2"));
        gridItems.add(new CallDataProvider("WEEKLY SUPER PLUS","Subscription Fee:Rs.304  (Incl. tax), Status String: *505*2#","345  (Incl. Tax)","10 GB Internet\n\n5000 Jazz Mins\n\n5000 SMS\n\n120 Other Network Mins","7 Days","*505#"));

        gridItems.add(new CallDataProvider("WEEKLY WHATSAPP BUNDLE","25 MB WA\n\n1500 SMS\n\nRs.30 (Incl. Tax)","1000 (Incl. Tax)","25 MB WA\n\n1500 SMS","30 Days","*101*1*07#"));
        gridItems.add(new CallDataProvider("Monthly Super Duper Plus","Balance Required Rs. 1000,Subscription: *707#, Un-Subscription: *707*4#, Status String: *707*2#, Info String: *707*3#.","1000 (Incl. Tax)","17 GB DATA\n" +
                "\n" +
                "5000 Jazz Mins\n\n" +
                "300 Other Network Mins\n\n" +
                "5000 SMS","30 Days","*707#"));

        gridItems.add(new CallDataProvider("WEEKLY ALL NETWORK","Sort out your entire week with Weekly All Network Offer.","260    (Incl. tax)","3 GB DATA\n\n1000 Jazz Mins\n\n90 Other Network Mins\n\n1000 SMS","7 Days","*700#"));

        // A validity string may carry its own trailing newline, and that newline is displayed as
        // part of the text.
        gridItems.add(new CallDataProvider("MYOB\nMAKE YOUR OWN BUNDLE","As per customer Selection","","Any Value DATA\n\nAny Value Jazz Mins\n\n" +
                "Any Value Other Network Mins\n" +
                "\n" +
                "Any Value SMS\n" +
                "\n" +
                "All Packages","1Day/7 Days/ 30 Days\n","*303#"));

        gridItems.add(new CallDataProvider("MYOB\nMAKE YOUR OWN BUNDLE","As per customer Selection","","Any Value DATA\n\nAny Value Jazz Mins\n\n" +
                "Any Value Other Network Mins\n" +
                "\n" +
                "Any Value SMS\n" +
                "\n" +
                "All Packages","1Day/7 Days/ 30 Days\n","*303#"));

        gridItems.add(new CallDataProvider("MONTHLY MAX ","40 GB Data\n" +
                "\n" +
                "3000 Jazz Mins\n" +
                "\n" +
                "500 Other Network Mins\n" +
                "\n" +
                "3000 SMS","1215 ","30 GB Data\n" +
                "\n" +
                "10000 Jazz Mins\n" +
                "\n" +
                "500 Other Network Mins\n" +
                "\n" +
                "10000 SMS","Monthly","*708#"));



        gridItems.add(new CallDataProvider("3 DAY-MAX OFFER ","3 DAY-MAX OFFER","60","1 GB \u200bDATA\n\n10 Other Networks Min\n\n" +
                "1000 Jazz Mins\n" +
                "\n" +
                "1000 Jazz Sms","3 DAY","*631#"));



        gridItems.add(new CallDataProvider("WEEKLY SUPER MAX","30 GB \u200bDATA\n\n6000 Jazz Mins\n\n" +
                "150 Other Network Mins\n" +
                "\n" +
                "6000 SMS","400(Incl. tax)","30 GB \u200bDATA\n\n6000 Jazz Mins\n\n" +
                "150 Other Network Mins\n" +
                "\n" +
                "6000 SMS","Weekly","*506#"));

        gridItems.add(new CallDataProvider("3 DAY-MAX OFFER","Fulfill all your data and calling needs with 3 Day Max Offer", " 60    (Incl. tax)","1 GB \u200bDATA\n\n10 Other Networks Min\n\n" +
                "1000 Jazz Mins\n" +
                "\n" +
                "1000 Jazz Sms","3 Days","*631#"));

        gridItems.add(new CallDataProvider("GIVE-A-BUNDLE","Gift 1 GB Data and 100 Jazz Minutes to your loved ones for 3 days"," 35     (Incl. tax)","Gift 1 GB Data and 100 Jazz Min","3 Days","*919#"));

        // Tab characters in this allowance text are passed through unchanged to whatever view
        // displays them.
        gridItems.add(new CallDataProvider("MAHANA\nAALA OFFER","Gift 1 GB Data and 100 Jazz Minutes to your loved ones for 3 days","1,305 (Incl. tax)","80 GBs\n" +
                "\t\n" +
                "Incentive Voice\n" +
                "2,000 All-net Minutes\n" +
                "\t\n" +
                "Incentive SMS\n" +
                "2,000","Monthly","*7334#"));

        gridItems.add(new CallDataProvider("CHENAB PLUS\nHAFTAWAAR OFFER","Chenab Plus Haftawaar Offer","174  (Incl. tax)","10 GB DATA\n\n1000 Jazz Mins\n\n1000 SMS\n\n100 Other Network Mins","7 Days","*764#"));

        gridItems.add(new CallDataProvider("KP\nDAILY OFFER","Kp Daily Offer\n"," 21   (Incl. tax)","250 MB DATA\n\nUnlimited Jazz Mins\n\n1500 SMS","Till mid-night","*291#"));

        gridItems.add(new CallDataProvider("HAFTAWAAR\nALL ROUNDER OFFER","Monthly Youtube And Social Offer"," 150   (Incl. tax)","1 GB DATA\n\n1000 Jazz Mins\n\n50 Other Others Network Mins\u200b\n\n1000 SMS\u200b","x + 6 days","*747#"));

        gridItems.add(new CallDataProvider("MONTHLY YOUTUBE &\nSOCIAL OFFER","Monthly Youtube And Social Offer"," 390  (Incl. tax)","15GB (YouTube, Facebook, WhatsApp)\n\n50 Other Network Mins\n\n500 Jazz Min\n\n500 SMS","30 Days","*620#\n"));

        gridItems.add(new CallDataProvider("MAHANA\nAALA (10PM-7PM)","Monthly Youtube And Social Offer","1,400(Incl. tax)","80 GBs (10PM-7PM)\n" +
                "\t\n" +
                "Incentive Voice\n" +
                "2000 All-net Minutes\n" +
                "\t\n" +
                "Incentive SMS\n" +
                "2,000","30 Days","*7335#"));

        gridItems.add(new CallDataProvider("BEMISAAL OFFER1","3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins\n\n1000 SMS\n\n30 Other Network Mins","87 ","3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins\n\n1000 SMS\n\n30 Other Network Mins","7Days","*927#"));

        gridItems.add(new CallDataProvider("BEMISAAL OFFER2","3GB Data\n\nFree Whatsapp(FUP-10GB)","87 ","3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins\n\n1000 SMS\n\n30 Other Network Mins","7Days","*928#"));

        gridItems.add(new CallDataProvider("BEMISAAL OFFER3","3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins","87 ","3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins\n\n1000 SMS\n\n30 Other Network Mins","7Days","*929#"));

        gridItems.add(new CallDataProvider("VOICE INFINITY\nOFFER","Now make calls to other Jazz Numbers in just Rs.100 Incl.Tax, with Unlimited validity and no call setup fee!"," 100  (Incl. tax)","120 Jazz Mins\n\n\u200b20 Other Network Mins","90  Days","*710#"));

        gridItems.add(new CallDataProvider("SINDH DAILY OFFER","DAILY OFFER\n250 MB DATA\n\nUnlimited Jazz Mins\n\n1500 SMS","21 ","250 MB DATA\n\nUnlimited Jazz Mins\n\n1500 SMS","Daily","*773#"));

        gridItems.add(new CallDataProvider("SINDH SUPER DATA OFFER","Jazz brings an exciting offer for Hyderabad, Kotri & Jamshoro! Enjoy the Premium 4G experience by subscribing to Sindh Super Data Offer!","17  ","5000 MB Data (11 PM - 9 AM)","Daily","*773#"));

        gridItems.add(new CallDataProvider("SUPER\nTAXILA OFFER","Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Taxila! Now, customers in Taxila can avail 5000 Mbs for the whole week in just Rs.139.","139   ","500 Jazz Mins\n\n5 GB Data","Weekly","*596#"));

        gridItems.add(new CallDataProvider("SUPPER SIM OFFER","A super offer for a super week! Dial *476# to subscribe to the Super New Sim Offer and get 6GB, 600 Jazz mins & SMS, and 30 other network mins in just Rs.50 (incl. of tax).","78 ","6 GB DATA\n\n600 Jazz Mins\n\n" +
                "30 Other Network Mins\n\n600 SMS","30 days","*476#"));

        gridItems.add(new CallDataProvider("KARACHI DAILY OFFER","exciting offer for the proud residents of Karachi & Hyderabad!","17","\u200b250 MB DATA\n\n\u200bUnlimited Jazz Mins\n\n\u200b1500 SMS","30 days","*400#"));

        gridItems.add(new CallDataProvider("KARACHI, HYDERABAD & BADIN\nHAFTAWAR DATA OFFER","4 GB Data\n\nFree WhatsApp (10GB FUP)\n\n400 Jazz Mins\n\n40 Other Network Mins\n\n","156","5 GB Data\n\nFree WhatsApp (10GB FUP)\n\n500 Jazz Mins\n\n50 Other Network Mins","Weekly","*545#"));

        // The heading ends with a newline, which adds an empty line under the title wherever it is
        // shown.
        gridItems.add(new CallDataProvider("RAABTA\nPLUS\n","0 GBs (10PM-7PM)\n" +
                "\t\n" +
                "Incentive Voice\n" +
                "1000 Onnet and 100 Offnet\n" +
                "\t\n" +
                "Incentive SMS\n" +
                "1000",".200 ","10 GBs (10PM-7PM)\n" +
                "\t\n" +
                "Incentive Voice\n" +
                "1000 Onnet and 100 Offnet\n" +
                "\t\n" +
                "Incentive SMS\n" +
                "1000\n" +
                "\t\n" +
                "Validity\n" +
                "Weekly\n","Weekly","*7678#"));

        gridItems.add(new CallDataProvider("SINDH RAABTA OFFER ","Jazz brings another exciting offers for its customers in various cities of Sindh\n\n","121 ","1GB Data\n\n1000 Jazz Mins\n\n40 Offnet Mins","Weekly","*766#"));

        gridItems.add(new CallDataProvider("SINDH HAFTAWAR OFFER","Status Code: *406*2#, Unsubscribe: *406*4#","278  (Incl. Tax)","6+6 GB \u200bDATA\n\n(6 GB between 2AM-2PM)\n\n1000 Jazz Mins\n\n100 Other Network Mins\n\n1000 SMS All Local Networks"+
            "\n\n","x + 6 days","*406#"));

        gridItems.add(new CallDataProvider(" QUETTA\nHAFTAWAR OFFER ","Jazz brings an exciting weekly offer for Jazz users in Quetta!\n\n","234  ","12 GB Data\n" +
                "\n" +
                "5000 Jazz Mins\n" +
                "\n" +
                "70 Other Network Minutes\n" +
                "\n" +
                "5000 SMS","7 Days","*609#"));

        gridItems.add(new CallDataProvider("SHEIKHUPURA & SAHIWAL SUPER DATA OFFER  ","5 GB DATA (12 AM - 9 AM)","7.3","5 GB DATA (12 AM - 9 AM)","12 AM - 9 AM","*577#"));

        gridItems.add(new CallDataProvider("GUJRANWALA SUPER DATA OFFER  ","With Jazz Super 4G, enjoy super data offer from 12 AM - 9 AM in Just Rs 7.3 (Incl. Tax)\n\nSuper Data Offer is for Gujranwala only","7.3","5 GB DATA (12 AM - 9 AM)","12 AM - 9 AM","*577#"));

        gridItems.add(new CallDataProvider("PUNJAB DAILY OFFER","250 MB Data\n\nUnlimited Jazz Mins\n\n1000 SMS","12 ","250 MB Data\n\nUnlimited Jazz Mins\n\n1000 SMS","1 DAY","*6000#"));

        gridItems.add(new CallDataProvider("SARGODHA WEEKLY OFFER","Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Sargodha & Bhalwal!","120   (Incl. Tax)","3000 MB \u200bDATA\n\n3000 Jazz Mins\n\n30 Other Network Mins\n\n3000 SMS"+
                "\n\n","7 Days","*627#"));

        gridItems.add(new CallDataProvider("LAJAWAB HAFTAWAR OFFER","Status Code: *565*2#","104   (Incl. Tax)","3 GB \u200bDATA\n\n3000 Jazz Mins\n\n30 Other Network Mins\n\n3000 SMS","7 Days","*565#"));

        gridItems.add(new CallDataProvider(" MULTAN SOCIAL OFFER FACEBOOK & WHATSAPP","4 GB for WhatsApp, Facebook, IMO & BiP on 4G Network only","52  ","4 GB for WhatsApp, Facebook, IMO & BiP on 4G Network only","x + 29 days\n","*499#"));

        // Here the dial-string position holds a label and a code on two lines, which is passed to
        // the detail screen under "code" as written.
        gridItems.add(new CallDataProvider("DG KHAN MONTHLY OFFER ","DG KHAN MONTHLY OFFER ","330 ","2 GB Data\u200b\n\n2000 Jazz Mins\n\n200 Other Network Mins\n\n4000 SMS","30 DAYS","Subscription Code\n*705#"));

        gridItems.add(new CallDataProvider("ATTOCK HARRIPUR & NOWSHERA OFFER  ","Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Attock, Harripur & Nowshera.","200   ","10 GB\n\n500 Jazz Mins\n\n50 Other Network Mins","x + 6 days","*598#"));

        gridItems.add(new CallDataProvider("PESHAWAR, CHAKWAL & ABBOTTABAD\nHAFTAWAR OFFER","10 GB Data\n\n120 All Network Mins\n\nFREE Tamasha App","215","10 GB Data\n\n120 All Network Mins\n\nFREE Tamasha App","Weekly","*109#"));

        gridItems.add(new CallDataProvider("KARACHI\nMONTHLY SOCIAL OFFER","5 GB \u200bDATA (Facebook & Whatsapp)","69","10 GB Data\n\n120 All Network Mins\n\nFREE Tamasha App","Weekly","*532#"));

        gridItems.add(new CallDataProvider("KARACHI\nMONTHLY SOCIAL OFFER","5 GB \u200bDATA (Facebook & Whatsapp)","69","10 GB Data\n\n120 All Network Mins\n\nFREE Tamasha App","Weekly","*532#"));

        gridItems.add(new CallDataProvider("SUPER\nMAHANA OFFER","Jazz brings another exciting offer for the residents of Karachi and Rahim Yar Khan!","69","10 GB Data\n\n120 All Network Mins\n\nFREE Tamasha App","Weekly","*532#"));
        gridItems.add(new CallDataProvider("GUJRAT & JHELUM HAFTAWAR OFFER  ","Pakistan\u2019s Number 1 network, Jazz, brings an exciting offer for the proud residents of Gujrat, Lalamusa, Jhelum and Jalalpur Jattan. To avail this amazing offer, simply dial *307#","113   ","10 GB Data\n\n100 All-Net Mins\n\n1000 SMS","7 Days","*307#"));

        gridItems.add(new CallDataProvider("SUPER\nCHENAB OFFER","Pakistan\u2019s Number 1 network, Jazz, brings an exciting offer for the proud residents of Gujrat, Lalamusa, Jhelum and Jalalpur Jattan. To avail this amazing offer, simply dial *307#","147  ","10 GB Data (5 GB 2AM-2PM)\n\n100 All-Net Mins\n\n5000 SMS","7 Days","*307#"));
        // For the international entries the charge position holds a rate description rather than a
        // single amount.
        gridItems.add(new CallDataProvider("SAUDIA\nARABIA & UAE OFFER","Talk to your loved ones in KSA & UAE","UAE Rates Rs.3.57/15Sec KSA Rates Rs.Rs.2.38","Talk to your loved ones in KSA & UAE","Lifetime","*452#"));
        gridItems.add(new CallDataProvider("UK\nOFFER","Stay connected with your loved ones in the UK",".1.2/30Sec","Talk to your loved ones in UK","Lifetime","*456*2#"));
        gridItems.add(new CallDataProvider("456\nOFFER (USA/CANADA/UK)","\u200bSlashed call rates to the UK, USA and Canada","Rs.5.98/15Min","\u200bSlashed call rates to the UK, USA and Canada\n\n","Lifetime","456 before number\n"));

        // Callers get a new list each time, so the adapter built in onCreateView owns its own copy
        // of the offers.
        return gridItems;
    }
}
