/*
 * Shows a fixed catalogue of offers in a grid, opens OfferDetailActivity for the tapped offer, and
 * mixes in a banner and interstitial ads. onCreateView builds the list with getData and hands it
 * to OfferAdapter. It then starts the Google Mobile Ads SDK, requests the first interstitial
 * through Interstitialad, loads the banner and installs the click listener. mInterstitialAd is
 * shared: the load callbacks set or clear it, and the click handler shows it and then drops it.
 * clickCount decides which taps are ad turns, alternating with plain taps from the first tap on.
 */
package com.fenbelix.all_network.packages.Mobilink.Offers;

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

public class OffersFragmentM extends Fragment  {

    GridView grid4;
    OfferAdapter gridAdapterO;
    /**
     * Every click path overwrites this with a fresh Intent before starting the detail activity, so
     * no extras carry over from an earlier tap.
     */
    Intent intent;
    /**
     * Starts at 0, so the first tap is an ad turn. An even value makes the next tap an ad turn, an
     * ad turn sets it to 1, and a plain tap adds one, so taps alternate ad turn, plain, ad turn,
     * plain.
     */
    int clickCount;
    /**
     * Used only for the banner; Interstitialad builds its own local request under the same name.
     */
    AdRequest adRequest;
    FrameLayout frameLayout;
    /**
     * Stays null until a load succeeds, and is set back to null when a load fails or an ad is
     * shown. While it is null, the click handler opens the details directly.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Android recreates fragments through a public no-argument constructor, so this must stay; all
     * setup happens in onCreateView.
     */
    public OffersFragmentM() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_call_mob , container , false);

        grid4 = v.findViewById(R.id.gridViewCall);
        // Here getContext() is the hosting activity, which OfferAdapter needs because its getView
        // casts the context to Activity. getData makes a new list on each call, so each created
        // view gets its own list.
        gridAdapterO = new OfferAdapter(getContext(),R.layout.m_adapter , getData());
        grid4.setAdapter(gridAdapterO);

        // Initialize AdMob

        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The completion result is ignored; the interstitial and banner requests below are
            // issued right after initialize is called, without waiting for it to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Interstitial Ad

        Interstitialad();


        // Banner Ad
        AdView adView = v.findViewById(R.id.adView);
        // The banner loads once per created view and has no load listener, so its outcome is not
        // observed here.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each tap ends on OfferDetailActivity with the same six extras. Only an ad turn with a
        // ready ad delays that until the ad is dismissed or fails to show.
        grid4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Read before any ad shows and captured by the callback below, so the details
                // opened after an ad belong to this tap even if more taps follow.
                OfferDataProvider item = (OfferDataProvider) parent.getItemAtPosition(position);
                // An IndexOutOfBoundsException thrown inside this block is caught and ignored, and
                // the tap then ends with nothing more done; the lookup on the line above is
                // outside the try.
                try {
                    // Every other click shows an interstitial before opening the details
                    if (clickCount % 2 == 0){
                        // Only a successful load sets this, and it is cleared right after each
                        // show, so non-null means an ad that has not yet been shown is ready.
                        if (mInterstitialAd != null){
                            // getActivity() supplies the activity the full-screen ad is drawn
                            // over.
                            mInterstitialAd.show(getActivity());
                            // On this branch the callback is the only place the details get
                            // opened; nothing after show starts the activity directly.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                // If the ad cannot be shown, the same steps as a dismissal run, so
                                // the user still reaches the details and a new ad is requested.
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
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
                                    // Same six extras as the direct paths; the price travels under
                                    // the key "charges".
                                    intent = new Intent(getContext() , OfferDetailActivity.class);
                                    intent.putExtra("detail" , item.getDetail());
                                    intent.putExtra("validity" , item.getValidity());
                                    intent.putExtra("volume" , item.getVolume());
                                    intent.putExtra("charges" , item.getPrice());
                                    intent.putExtra("code" , item.getCode());
                                    intent.putExtra("title" , item.getTitle());
                                    startActivity(intent);
                                    // This and the call in onCreateView are the only places an
                                    // interstitial is requested. After a failed load, later ad
                                    // turns take the direct path until onCreateView runs again.
                                    Interstitialad();
                                }
                            });
                            // An ad shows once: the next ad turn opens at once unless the reload
                            // has landed.
                            mInterstitialAd = null;
                        }else{


                            // Ad turn with no ready ad: the details open at once, and clickCount
                            // is still reset to 1 below, so the next tap is a plain one.
                            intent = new Intent(getContext(), OfferDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);

                        }
                        // Reset to 1 instead of incremented, so after the first tap the counter
                        // only moves between 1 and 2 and cannot grow without bound. Example: taps
                        // one to four see 0, 1, 2, 1 and give ad turn, plain, ad turn, plain.
                        clickCount = 1;
                    }else{
                        // Odd count: a plain tap that moves the counter to 2, which makes the next
                        // tap an ad turn.
                        clickCount = clickCount + 1;
                        intent = new Intent(getContext(), OfferDetailActivity.class);
                        intent.putExtra("detail", item.getDetail());
                        intent.putExtra("validity", item.getValidity());
                        intent.putExtra("volume", item.getVolume());
                        intent.putExtra("charges", item.getPrice());
                        intent.putExtra("code", item.getCode());
                        intent.putExtra("title", item.getTitle());
                        startActivity(intent);

                    }}catch (IndexOutOfBoundsException e){

                }




            }
        });

        return v;

    }

    /**
     * Starts an asynchronous load and returns at once. The result arrives in one of the two
     * callbacks below, and they alone write mInterstitialAd here, so the field can still be null
     * when the next tap comes.
     */
    private void Interstitialad() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from the string resource interstitial, and each call builds a new
        // request.
        InterstitialAd.load(getContext(),getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    // A successful load replaces whatever ad reference the field held before.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }

                    // Clearing the field makes the next ad turn take the direct path in the click
                    // handler.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * Builds the catalogue in the order the grid shows it. OfferAdapter keeps this very list, so
     * grid position n is the entry from the (n+1)th add below. Every entry passes six strings in
     * the same order: heading, description, price text, contents, validity and a dial string.
     */
    private ArrayList<OfferDataProvider> getData() {
        final ArrayList<OfferDataProvider> gridItems = new ArrayList<>();


        //1
        gridItems.add(new OfferDataProvider(
                "BEMISAAL OFFER1",
                "3GB Data\n" +"\n"+
                        "Free Whatsapp(FUP-10GB)\n"+ "\n"+
                        "1000 Jazz Mins\n"+
                        "\n"+"1000 SMS"+ "\n"+
                        "\n"+"30 Other Network Mins",
                "87 ",
                "3GB Data\n" +"\n"+
                        "Free Whatsapp(FUP-10GB)\n"+ "\n"+
                        "1000 Jazz Mins\n"+
                        "\n"+"1000 SMS"+ "\n"+
                        "\n"+"30 Other Network Mins",
                "7Days",
                "*927#"));

        //2
        gridItems.add(new OfferDataProvider(
                "BEMISAAL OFFER2",
                "3GB Data\n" +"\n"+
                        "Free Whatsapp(FUP-10GB)",
                "87 ",
                "3GB Data\n" +"\n"+
                        "Free Whatsapp(FUP-10GB)\n"+ "\n"+
                        "1000 Jazz Mins\n"+
                        "\n"+"1000 SMS"+ "\n"+
                        "\n"+"30 Other Network Mins",
                "7Days",
                "*928#"));

        //3
        gridItems.add(new OfferDataProvider(
                "BEMISAAL OFFER3",
                "3GB Data\n" +"\n"+
                        "Free Whatsapp(FUP-10GB)\n"+ "\n"+
                        "1000 Jazz Mins",
                "87 ",
                "3GB Data\n" +"\n"+
                        "Free Whatsapp(FUP-10GB)\n"+ "\n"+
                        "1000 Jazz Mins\n"+
                        "\n"+"1000 SMS"+ "\n"+
                        "\n"+"30 Other Network Mins",
                "7Days",
                "*929#"));

        //4
        gridItems.add(new OfferDataProvider(
                "VOICE INFINITY\n" +"OFFER",
                "Now make calls to other Jazz Numbers in just Rs.63 Incl.Tax, with Unlimited validity and no call setup fee!",
                " 63 (Incl. tax)",
                "115 Jazz Mins\n" +"\n"+
                        "250 MB WhatsApp",
                "180 Days",
                "*710#"));

        //5
        gridItems.add(new OfferDataProvider(
                "SINDH DAILY OFFER" ,
                "DAILY OFFER\n" +
                        "250 MB DATA\n"+ "\n"+
                        "Unlimited Jazz Mins\n"+
                        "\n"+
                        "1500 SMS",
                "17 ",
                "250 MB DATA\n" +
                        "\n"+"Unlimited Jazz Mins\n" +
                        "\n"+"1500 SMS",
                "Daily",
                "*773#"));

        //6
        gridItems.add(new OfferDataProvider(
                "SINDH SUPER DATA OFFER" ,
                "Jazz brings an exciting offer for Hyderabad, Kotri & Jamshoro! " +
                        "Enjoy the Premium 4G experience by subscribing to Sindh Super Data Offer!",
                "15 ",
                "5000 MB Data (11 PM - 9 AM)",
                "Daily",
                "*773#"));

        //7
        gridItems.add(new OfferDataProvider(
                "SUPPER SIM OFFER",
                "A super offer for a super week! Dial " +"*476# " +"to subscribe to the Super New Sim Offer and get 6GB, 600 Jazz mins & SMS," +
                        " and 30 other network mins in just Rs.50 (incl. of tax).",
                "78 ",
                "6 GB DATA\n" +"\n"+
                        "600 Jazz Mins\n" +
                        "\n"+"30 Other Network Mins" +
                        "\n"+"\n"+"600 SMS",
                "30 days",
                "*476#"));

        //8
        gridItems.add(new OfferDataProvider(
                "KARACHI DAILY OFFER",
                "exciting offer for the proud residents of Karachi & Hyderabad!",
                "17",
                "\u200b250 MB DATA\n\n\u200bUnlimited Jazz Mins" + "\n"+ "\n"+ "\u200b1500 SMS"
                ,"30 days",
                "*400#"));


        //9
        gridItems.add(new OfferDataProvider(
                "KARACHI, HYDERABAD & BADIN\n" + "HAFTAWAR DATA OFFER",
                "4 GB Data" + "\n" +"\n"+"Free WhatsApp (10GB FUP)" +
                        "\n" +"\n" +"400 Jazz Mins" + "\n" +
                        "\n"+ "40 Other Network Mins" +"\n" +"\n",
                "130",
                "4 GB Data" + "\n" +"\n"+"Free WhatsApp (10GB FUP)" +
                        "\n" +"\n" +"400 Jazz Mins" + "\n" +
                        "\n"+ "40 Other Network Mins",
                "Weekly",
                "*545#"));

        //10
        gridItems.add(new OfferDataProvider(
                "SINDH RAABTA OFFER " ,
                "Jazz brings another exciting offers for its customers in various cities of Sindh" +"\n" +"\n",
                "104 ",
                "1GB Data" +"\n"+
                        "\n"+"1000 Jazz Mins" +"\n"+
                        "\n"+"25 Offnet Mins",
                "Weekly",
                "*766#"));

        //11
        gridItems.add(new OfferDataProvider(
                "SINDH HAFTAWAR OFFER" ,
                "Status Code: *406*2#, Unsubscribe: *406*4#",
                "260  (Incl. Tax)",
                "6+6 GB \u200bDATA" +"\n" +"\n"+"(6 GB between 2AM-2PM)"+
                        "\n" +"\n"+"5000 Jazz Mins" +
                        "\n" +"\n"+"100 Other Network Mins" +"\n" + "\n"+"5000 SMS All Local Networks",
                "x + 6 days",
                "*406#"));


        //12
        gridItems.add(new OfferDataProvider(
                " QUETTA\n" + "HAFTAWAR OFFER ",
                "Jazz brings an exciting weekly offer for Jazz users in Quetta!" + "\n" +"\n",
                "234  ",
                "12 GB Data\n" +
                        "\n" +
                        "5000 Jazz Mins\n" +
                        "\n" +
                        "70 Other Network Minutes\n" +
                        "\n" +
                        "5000 SMS",
                "7 Days",
                "*609#"));



        //13
        gridItems.add(new OfferDataProvider(
                "SHEIKHUPURA & SAHIWAL SUPER DATA OFFER  ",
                "5 GB DATA (12 AM - 9 AM)",
                "7.3",
                "5 GB DATA (12 AM - 9 AM)",
                "12 AM - 9 AM",
                "*577#"));


        //14
        gridItems.add(new OfferDataProvider(
                "GUJRANWALA SUPER DATA OFFER  ",
                "With Jazz Super 4G, enjoy super data offer from 12 AM - 9 AM in Just " +
                        "Rs 7.3 (Incl. Tax)\n" + "\n" +"Super Data Offer is for Gujranwala only",
                "7.3",
                "5 GB DATA (12 AM - 9 AM)",
                "12 AM - 9 AM",
                "*577#"));

        //15
        gridItems.add(new OfferDataProvider(
                "PUNJAB DAILY OFFER",
                "250 MB Data\n" + "\n"  +"Unlimited Jazz Mins\n" +
                        "\n" +"1000 SMS",
                "12 ",
                "250 MB Data\n" + "\n"  +"Unlimited Jazz Mins\n" +
                        "\n" +"1000 SMS",
                "1 DAY",
                "*6000#"));

        //16
        gridItems.add(new OfferDataProvider(
                "SARGODHA",
                "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer " +
                        "for the proud residents of Sargodha & Bhalwal!",
                "120   (Incl. Tax)",
                "3000 MB \u200bDATA" + "\n" + "\n"  +"3000 Jazz Mins\n" +
                        "\n" +"30 Other Network Mins" + "\n" +
                        "\n" +"3000 SMS" +"\n" +"\n",
                "7 Days",
                "*627#"));


        //17
        gridItems.add(new OfferDataProvider(
                "LAJAWAB HAFTAWAR OFFER" ,
                "Status Code: *565*2#" ,
                "86  (Incl. Tax)",
                "3 GB \u200bDATA" + "\n" + "\n"  +"3000 Jazz Mins\n" +
                        "\n" +"30 Other Network Mins" + "\n" +
                        "\n" +"3000 SMS",
                "7 Days",
                "*565#"));

        //18
        gridItems.add(new OfferDataProvider(
                " MULTAN SOCIAL OFFER FACEBOOK & WHATSAPP" ,
                "4 GB for WhatsApp, Facebook, IMO & BiP on 4G Network only" ,
                "52  ",
                "4 GB for WhatsApp, Facebook, IMO & BiP on 4G Network only",
                "x + 29 days\n",
                "*499#"));


        //19
        gridItems.add(new OfferDataProvider(
                "DG KHAN MONTHLY OFFER " ,
                "DG KHAN MONTHLY OFFER " ,
                "330 ",
                "2 GB Data\u200b\n" + "\n"  +"2000 Jazz Mins\n" +
                        "\n" +"200 Other Network Mins" + "\n" +
                        "\n" +"4000 SMS",
                "30 DAYS",
                "Subscription Code\n" + "*705#"));

        //20
        gridItems.add(new OfferDataProvider(
                "ATTOCK HARRIPUR & NOWSHERA OFFER  " ,
                "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer " +
                        "for the proud residents of Attock, Harripur & Nowshera." ,
                "173  ",
                "8 GB Data (4GB 2AM - 2PM)" + "\n" + "\n"  +"500 Jazz Mins\n" +
                        "\n" +"50 Other Network Mins",
                "x + 6 days",
                "*598#"));

        //21
        gridItems.add(new OfferDataProvider(
                "PESHAWAR, CHAKWAL & ABBOTTABAD\n" + "HAFTAWAR OFFER" ,
                "10 GB Data" + "\n" + "\n"  +"120 All Network Mins\n" +
                        "\n" +"FREE Tamasha App",
                "215",
                "10 GB Data" + "\n" + "\n"  +"120 All Network Mins\n" +
                        "\n" +"FREE Tamasha App",
                "Weekly",
                "*109#"));

        // Entries from here on carry no index comment; counting on from the 21 above, this one
        // sits at grid position 21.
        gridItems.add(new OfferDataProvider(
                "KARACHI\n" + "MONTHLY SOCIAL OFFER" ,
                "5 GB \u200bDATA (Facebook & Whatsapp)" ,
                "69",
                "10 GB Data" + "\n" + "\n"  +"120 All Network Mins\n" +
                        "\n" +"FREE Tamasha App",
                "Weekly",
                "*532#"));

        // Position 22; every string matches the entry above, so both cards read the same.
        gridItems.add(new OfferDataProvider(
                "KARACHI\n" + "MONTHLY SOCIAL OFFER" ,
                "5 GB \u200bDATA (Facebook & Whatsapp)" ,
                "69",
                "10 GB Data" + "\n" + "\n"  +"120 All Network Mins\n" +
                        "\n" +"FREE Tamasha App",
                "Weekly",
                "*532#"));

        // Position 23, with a new heading and description while the other four strings repeat
        // those of the two entries before.
        gridItems.add(new OfferDataProvider(
                "SUPER\n" + "MAHANA OFFER" ,
                "Jazz brings another exciting offer for the residents of Karachi and Rahim Yar Khan!" ,
                "69",
                "10 GB Data" + "\n" + "\n"  +"120 All Network Mins\n" +
                        "\n" +"FREE Tamasha App",
                "Weekly",
                "*532#"));

        // Position 24; the description itself spells out the dial string, which is also passed as
        // the last argument.
        gridItems.add(new OfferDataProvider(
                "GUJRAT & JHELUM HAFTAWAR OFFER  " ,
                "Pakistan\u2019s Number 1 network, Jazz, brings an exciting offer for the " +
                        "proud residents of Gujrat, Lalamusa, Jhelum and Jalalpur Jattan. " +
                        "To avail this amazing offer, simply dial *307#" ,
                "113   ",
                "8 GB DATA" + "\n" + "\n"  +"400 Jazz Mins\n" +
                        "\n" +"400 SMS" + "\n" +
                        "\n" +"40 Other Network Mins",
                "7 Days",
                "*307#"));

        // Position 25. It shares its description and dial string with the entry above, while its
        // heading, price and contents differ.
        gridItems.add(new OfferDataProvider(
                "SUPER\n" + "CHENAB OFFER" ,
                "Pakistan\u2019s Number 1 network, Jazz, brings an exciting offer for the " +
                        "proud residents of Gujrat, Lalamusa, Jhelum and Jalalpur Jattan. " +
                        "To avail this amazing offer, simply dial *307#" ,
                "147  ",
                "10 GB Data (5 GB 2AM-2PM)" + "\n" + "\n"  +"100 All-Net Mins\n" +
                        "\n" +"5000 SMS",
                "7 Days",
                "*307#"));

        // Position 26 begins the entries for calls abroad: the third string is a rate text rather
        // than a bare amount, and validity reads "Lifetime".
        gridItems.add(new OfferDataProvider(
                "SAUDIA\n" + "ARABIA & UAE OFFER" ,
                "Talk to your loved ones in KSA & UAE" ,
                "UAE Rates Rs.3.57/15Sec KSA Rates Rs.Rs.2.38",
                "Talk to your loved ones in KSA & UAE" ,
                "Lifetime",
                "*452#"));

        // Position 27, with a dial string that has two star-separated parts before the closing #.
        gridItems.add(new OfferDataProvider(
                "UK\n" + "OFFER" ,
                "Stay connected with your loved ones in the UK" ,
                ".1.2/30Sec",
                "Talk to your loved ones in UK" ,
                "Lifetime",
                "*456*2#"));

        // Position 28 and the last item. Its final string is an instruction ending in a line
        // break, not a code in the *...# form.
        gridItems.add(new OfferDataProvider(
                "456\n" + "OFFER (USA/CANADA/UK)" ,
                "\u200bSlashed call rates to the UK, USA and Canada" ,
                "Rs.5.98/15Min",
                "\u200bSlashed call rates to the UK, USA and Canada" + "\n" + "\n" ,
                "Lifetime",
                "456 before number\n"));

        // 29 entries in all, so valid grid positions run from 0 to 28.
        return gridItems;
    }

}
