/*
 * Shows a fixed catalogue of bundle offers in a grid and opens a detail screen for the tapped
 * offer, with banner and full-screen ads from the Google Mobile Ads SDK placed around it.
 * onCreateView builds the grid from getData, starts the SDK, requests a banner and asks
 * Interstitialad for the first full-screen ad. Taps alternate between two turns. On the ad turn, a
 * loaded ad is shown and the detail screen opens only from its close or show-failure callback,
 * which also requests the next ad. On the other turn, the detail screen opens at once. The ad slot
 * in mInterstitialAd and the turn counter clickCount are the state shared between the click
 * handler and the ad callbacks.
 */
package com.fenbelix.all_network.packages.Zong.GInternet;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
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
import com.fenbelix.all_network.packages.R;

import java.util.ArrayList;

/**
 * All state lives in fields that onCreateView fills. The fragment takes no arguments, so a
 * recreated instance rebuilds everything from getData and a fresh ad request rather than from a
 * saved Bundle.
 */
public class GFragmentZ extends Fragment {
    /**
     * Assigned in onCreateView from the inflated layout, so it is null before the first view
     * exists and refers to the newest grid after the view is rebuilt.
     */
    GridView grid3;
    /**
     * Rebuilt on every view creation over a new list from getData. The item it returns for a
     * position is what the click handler casts to GDataProvider, so it must hand back those
     * objects unchanged.
     */
    GAdapter gridAdapterG;
    /**
     * Shared by all three paths that open the detail screen. Each path assigns a new Intent before
     * adding extras, so extras from an earlier tap never carry over into the next launch.
     */
    Intent intent;
    FrameLayout frameLayout;
    /**
     * Null until a load succeeds, and set back to null when a load fails or an ad is shown. While
     * it is null, the ad branch falls back to opening the details straight away.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Starts at 0 in every new instance, so the first tap takes the ad turn. The handler keeps it
     * within 0, 1 or 2: the ad turn sets it to 1, and the direct turn adds one to reach 2, which
     * is even again. It therefore cannot grow or overflow however many taps arrive.
     */
    int clickCount;
    /**
     * Holds the banner request only. Interstitialad declares a local variable with the same name,
     * which hides this field inside that method, so the full-screen path never reads it.
     */
    AdRequest adRequest;

    /**
     * Builds the fragment with no Bundle. Nothing it shows depends on arguments, so restoring it
     * after process death still yields the same grid.
     */
    public static GFragmentZ newInstance() {
        return new GFragmentZ();
    }

    /**
     * Runs on each view creation, so the grid data, the SDK start, the banner request and the
     * first full-screen request all repeat whenever the view is destroyed and rebuilt. The layout
     * is inflated with attachToRoot false because the fragment manager attaches the returned view
     * itself; passing true would add it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_call_mob, container, false);

        // The grid and banner ids must exist in fragment_call_mob. If either is missing,
        // findViewById returns null and the first call on it throws while the view is being
        // created.
        grid3 = v.findViewById(R.id.gridViewCall);
        // getData returns a new list on every call, and the order of its entries is the order of
        // the grid cells. That is why the tapped position maps straight back to the entry that was
        // added at that index.
        gridAdapterG = new GAdapter(getContext(), R.layout.z_adapter, getData());
        grid3.setAdapter(gridAdapterG);
        // The completion listener is empty. The banner and full-screen loads below are issued
        // straight away, without waiting for initialization to report back.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Requested at view creation so an ad may already be in the slot by the first tap. If the
        // load has not landed by then, that first ad turn opens the details without an ad.
        Interstitialad();
        AdView adView = v.findViewById(R.id.adView);
        // Built and kept in the field for the banner alone. The full-screen request in
        // Interstitialad is a separate object.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);




        // One listener serves every cell. The position passed in picks the entry, and each tap is
        // judged against the clickCount left behind by the tap before it.
        grid3.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

             // Declared final so the anonymous ad callback can capture it. The callback then opens
             // the details for this tapped entry even when it fires long after the tap.
             final   GDataProvider item = (GDataProvider) parent.getItemAtPosition(position);



                // Only IndexOutOfBoundsException is caught, and its handler is empty, so such a
                // tap produces no screen and no message. If the item lookup is what throws,
                // clickCount has not yet changed, and the next tap falls on the same turn.
                try {

                    // An interstitial is shown on every second click before opening the details
                    if (clickCount % 2 == 0) {
                        // Worked example with an ad loaded. Tap 1 (count 0) shows the ad and
                        // empties the slot. Tap 2 (count 1) opens the details directly. Tap 3
                        // (count 2) is an ad turn again, but it opens directly unless the reload
                        // started when the first ad closed has landed.
                        if (mInterstitialAd != null) {

                            // show is given the hosting activity rather than the fragment's
                            // context, because a full-screen ad is presented over an activity.
                            mInterstitialAd.show(getActivity());
                            // The callback is attached right after show(). Dismissal can only
                            // arrive later on the main thread, after this handler returns, so it
                            // is in place in time. The details open from this branch only when the
                            // ad is closed, or when it fails to show.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                // Sends a failed show down the same path as a close. The tap
                                // therefore still opens the details and still requests a fresh ad,
                                // instead of leaving the user with nothing.
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // The base method is called first. The detail launch and the
                                    // reload that follow run only when the fragment is still
                                    // attached.
                                    super.onAdDismissedFullScreenContent();
                                    // A screen recreated while the ad showed has a new fragment;
                                    // this one opens nothing.
                                    if (!isAdded()) {
                                        return;
                                    }

                                    // getContext and startActivity both need an attached fragment,
                                    // which the isAdded check just above guarantees before this
                                    // point is reached.
                                    intent = new Intent(getContext(), GDetailActivity.class);
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    // The price getter is stored under the key "charges", not
                                    // "price". This same set of six keys is written out in three
                                    // places in this handler, so renaming a key means changing all
                                    // three copies.
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    startActivity(intent);
                                    // The next ad is requested only after the details have been
                                    // launched, so each close triggers one reload. getString
                                    // inside Interstitialad throws on a detached fragment, which
                                    // is one more reason the early return above must come first.
                                    Interstitialad();

                                }
                            });
                            // An ad shows once: the next ad turn opens at once unless the reload
                            // has landed.
                            mInterstitialAd = null;


                        } else {

                            // No ad is ready on this ad turn, so the details open at once. No
                            // reload is requested here, so the slot stays empty until a pending
                            // load lands.
                            intent = new Intent(getContext(), GDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);
                        }
                        // Set to 1 after either outcome of the ad turn. The next tap therefore
                        // takes the direct turn whether or not an ad was actually shown.
                        clickCount = 1;
                    } else {
                        // Moves the count from 1 to 2, which makes the next tap an ad turn.
                        // Because the ad turn resets the count to 1, it never climbs past 2.
                        clickCount = clickCount + 1;


                        // Builds the same six extras as the other two launches, so the detail
                        // screen receives identical data whichever turn opened it.
                        intent = new Intent(getContext(), GDetailActivity.class);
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


        return v;
    }

    /**
     * Starts an asynchronous load and returns at once. The result reaches the rest of the class
     * only through the slot filled by the callback. The ad unit id comes from the string resource
     * interstitial. getContext and getString need an attached fragment, and both callers run this
     * while attached: onCreateView, and the close callback after its isAdded check.
     */
    private void Interstitialad() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    // A successful load replaces whatever is in the slot. The next ad turn shows
                    // this ad, whichever request produced it.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;


                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        // Clears the slot, and nothing in this method retries. The next request
                        // comes from a later close callback or the next view creation, and until
                        // then every ad turn opens directly.
                        mInterstitialAd = null;
                    }
                });

    }


    /**
     * Builds the catalogue from string literals on each call, with no I/O and no parsing, so the
     * only cost is allocation. Each entry passes six strings by position, in the order
     * GDataProvider's constructor takes them. Nothing checks the values, so a swapped argument
     * shows up only on screen.
     */
    private ArrayList<GDataProvider> getData() {
        ArrayList<GDataProvider> list = new ArrayList<>();
        // Add order is grid order, so this entry is position 0. The first two entries carry the
        // same six strings, and the list keeps both, so the grid shows two identical cells at the
        // top.
        list.add(new GDataProvider(
                "2 HOUR NON STOP OFFER",
                "With 2 Hour Non Stop Offer, get the freedom to make unlimited calls to all Zong numbers and enjoy the fastest data of 1GB for any 2 hours of your choice in load price of Rs. 10.5",
                " 14",
                "1GB\nInternet\nUnlimited\nZong Mins",
                "Hourly",
                "*5555#"));
        list.add(new GDataProvider(
                "2 HOUR NON STOP OFFER",
                "With 2 Hour Non Stop Offer, get the freedom to make unlimited calls to all Zong numbers and enjoy the fastest data of 1GB for any 2 hours of your choice in load price of Rs. 10.5",
                " 14",
                "1GB\nInternet\nUnlimited\nZong Mins",
                "Hourly",
                "*5555#"));
        // Display text uses \n to break a cell's content into separate lines. Each label sits on
        // the line after its amount.
        list.add(new GDataProvider(
                "3 DAY BUNDLE",
                "Advance Income Tax (AIT) rate of 15% applies on every recharge.",
                "80",
                "1GB\nInternet\n1000\nZong Mins",
                "3 Day",
                "*3433#"));

        list.add(new GDataProvider(
                "SHANDAAR DAILY OFFER",
                "With Shandaar daily offer, make unlimited calls to all Zong numbers, send 800 SMS to all local mobile networks and browse 50 MB Mobile Internet – all this at Rs. 17 per day. ",
                "17",
                "50MB\nInternet\nUnlimited\nZong Mins\n800\nSMS",
                "Daily",
                "*999#"));

        // Price strings mix forms such as "49 tax", "340+tax" and "2.00 tax". They travel as text
        // and are never parsed in this file, so any form is accepted.
        list.add(new GDataProvider(
                "Daily Data Max",
                "For deactivation SMS unsub dp to 6464.",
                "49 tax",
                "500 MB500 Youtube",
                "1 Day",
                "*5#"));
        list.add(new GDataProvider(
                "1 HOUR YOUTUBE",
                "For deactivation SMS unsub dp to 6464.",
                "2.00 tax",
                "1 Hour\nYoutube",
                "Hourly\nValidity",
                "*5#"));
        list.add(new GDataProvider(
                "IMO Offer",
                "All features of IMO are included in this offer",
                "90 Consumer Price",
                "2.5GB\nInternet",
                "30 Day",
                "*466#"));
        // A line holding a single space, written " \n", acts as a spacer between groups of lines,
        // and later entries sometimes use two in a row.
        list.add(new GDataProvider(
                "STAR PRE-LOAD MONTHLY POWER PACK SIM 500",
                "For deactivation SMS m2gb to 7070",
                "500 tax",
                "2.5GB\nInternet\n \n1000\nZong Mins\n \n50\nOff-net Mins\n \n1000\nSMS",
                "Monthly",
                "*7070#"));
        list.add(new GDataProvider(
                "VALUE PRE-LOAD MONTHLY POWER PACK SIM 1000",
                "2000 Onnet Mins, 150 Off Net Mins, 5000MB Data, 1500 SMS. Offer is valid only for Power Pack SIM Users",
                "1000 Consumer Price",
                "2000\nZong Mins\n150\nOff-net Mins\n5000MB\nInternet\n1500\nSMS",
                "Monthly",
                "*225#"));
        list.add(new GDataProvider(
                "SUPER WEEKLY PLUS",
                "Now enjoy Zong's Super Weekly Plus with the highest mobile internet volume in any weekly bundle!",
                "290",
                "8GB\nTotal Data\n \n60\nOff-net Mins\n \nUnlimited\nZong Mins\n \nUnlimited\nSMS",
                "Weekly",
                "*20#"));
        list.add(new GDataProvider(
                "SUPER WEEKLY OFFER",
                "Make the most of 4GB internet for 7 days @ Rs. 200\n\n",
                "250.00",
                "4GB\nInternet",
                "7 Days",
                "*2#"));
        list.add(new GDataProvider(
                "WEEKLY TIKTOK OFFER",
                "Now Enjoy fun videos on TikTok on Pakistan’s No.1 Data Network. Watch and Create crazy Videos on TikTok with 3GB Data for the Whole Week @ only Rs. 70",
                "80",
                "3GB\nTiktok",
                "Weekly",
                "*606#"));
        list.add(new GDataProvider(
                "WEEKLY PRO",
                "40GB Internet, 250 Off-net Mins, Unlimited Zong Mins, Unlimited SMS in 420 Consumer Price",
                "440.00",
                "40GB\nInternet\n \n \n250\nOff-net Mins\n \n \nUnlimited\nZong Mins\n \n \nUnlimited\nSMS\n \n \nWeekly\nValidity",
                "Weekly",
                "*794#"));
        list.add(new GDataProvider(
                "Super Weekly Max",
                "For deactivation SMS unsub swp to 6464.",
                "385 Consumer Price",
                "20GB\nInternet\n \n100\nAll Net Mins\n \n5000\nZong Mins\n \n5000\nSMS",
                "7 Days",
                "*220#"));
        list.add(new GDataProvider(
                "WEEKLY SOCIAL OFFER",
                "*5 GB Facebook WhatsApp & IMO",
                " 99.00",
                "200\nZong Mins\n \n20\nOff-net Mins\n \n200\nSMS\n \n5GB*\nInternet",
                "Weekly",
                "*6688#"));
        list.add(new GDataProvider(
                "WEEKLY VIDEO",
                "169",
                "150",
                "8GB",
                "Weekly",
                "*570#"));
        list.add(new GDataProvider(
                "MONTHLY SUPREME",
                "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any weekly bundle!",
                "999",
                "20GB\nInternet\n \n5000\nZong Mins\n \n350\nOff-net Mins\n \n5000\nSMS",
                "Monthly",
                "*3030#"));
        // The code slot may hold further menu steps after the code itself. The whole string is
        // stored as text and passed on under the "code" extra unchanged by this class.
        list.add(new GDataProvider(
                "WEEKLY AIO",
                "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any weekly bundle!",
                "220.00",
                "4GB\nInternet\n \n60\nOff-net Mins\n \n5000\nZong Mins\n \n5000\nSMS",
                "Weekly",
                "*6464# > 4 > 1 > 2"));
        list.add(new GDataProvider(
                "WEEKLY PREMIUM",
                "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any weekly bundle!",
                "399.00",
                "30GB\nInternet\n \n180\nOff-net Mins\n \nUnlimited*\nZong Mins\n \nUnlimited*\nSMS",
                "Weekly",
                "*225#"));
        list.add(new GDataProvider(
                "WEEKLY HLO",
                "For deactivation SMS 'Unsub monthly500' to 6464",
                "340+tax",
                "12GB\nInternet\n \nUnlimited*\nZong Mins\n \n100\nOff-net Mins\n \nUnlimited*\nSMS",
                "30 Days",
                "*6464#"));
        // Values such as "N/A" here, and "N/L" further down, fill the code slot as ordinary text.
        // Nothing in this class treats them differently from other codes.
        list.add(new GDataProvider(
                "STAY AT HOME BUNDLE",
                "With this service Zong subscribers have an option to maintain a Call, SMS and Call & SMS Block List Separately.",
                "149",
                "10GB\nInternet\n \n1000\nZong Mins",
                "Weekly",
                "N/A"));
        list.add(new GDataProvider(
                "WEEKLY PRO",
                "40GB Internet, 250 Off-net Mins, Unlimited Zong Mins, Unlimited SMS in 420 Consumer Price",
                "420",
                "40GB\nInternet\n \n250\nOff-net Mins\n \nUnlimited\nZong Mins\n \nUnlimited\nSMS",
                "Weekly",
                "*794#"));
        list.add(new GDataProvider(
                "SUPER WEEKLY PLUS ON INTERNET SIM",
                "SUPER WEEKLY PLUS ON INTERNET SIM",
                "330",
                "8GB\nInternet",
                "Weekly",
                "*6666#"));
        list.add(new GDataProvider(
                "SUPER WEEKLY MAX ON INTERNET SIM",
                "25GB Total Data in 425 Consumer Price",
                "425",
                "25GB\nTotal Data",
                "Weekly",
                "*6666#"));
        list.add(new GDataProvider(
                "GOLD PRE-LOAD 3 MONTHS POWER PACK SIM 1500",
                "For deactivation SMS unsub swp to 6464.",
                "1500 Consumer Price",
                "8000\nZong Mins\n200\nOff-net Mins\n8GB\nInternet\n3000\nSMS",
                "3 Months",
                "*6464#"));
        list.add(new GDataProvider(
                "SUPER STAR OFFER",
                "For deactivation SMS m2gb to 7070",
                "575+tax",
                "8GB\nInternet\n \n500\nOff-net Mins\n \n3000\nZong Mins\n \n3000\nSMS",
                "30 Days",
                "*7070#"));
        list.add(new GDataProvider(
                "FAMILY BUNDLE",
                "30 GB Data, 1000 Other Network Minutes, Unlimited Zong Minutes & SMS",
                "2000",
                "40GB\nInternet\n \n10GB\nWhatsapp\n \n10GB\nFacebook\n \n600\nOff-net Mins\n \n15000\nZong Mins\n \n15000\nSMS",
                "30 Days",
                "*6464#"));
        // Leading spaces in titles and prices, as in " MONTHLY SUPER OFFER" and " 14", are kept as
        // typed, because nothing here trims the strings.
        list.add(new GDataProvider(
                " MONTHLY SUPER OFFER",
                "105GB (Inc. 30GB 4am-4pm)/ 12months",
                "1299",
                "30GB\nTotal Data\n \n5000\nZong Mins\n \n450\nOff-net Mins\n \n20GB\nInternet\n \n6GB\nYoutube\n \n4GB\nWhatsapp\n \n5000\nSMS",
                "Monthly",
                "*4567#"));
        list.add(new GDataProvider(
                "Daily Basic",
                "For deactivation SMS unsub db to 6464",
                "23+tax",
                "100 MB",
                "1 Day",
                "*6464#"));
        list.add(new GDataProvider(
                "DAILY GNO",
                "Now enjoy the fastest internet with Zong 4G & Super 3G Speed all night long.",
                "25",
                "2.5GB\nInternet",
                "Daily",
                "*606#"));
        list.add(new GDataProvider(
                "MONTHLY WHATSAPP",
                "Now enjoy non-stop voice and video calls for a month on WhatsApp Plus Offer.",
                "100",
                "5GB",
                " 30 Days",
                "*247#"));
        // An empty string fills the code slot here. Nothing in this class substitutes a default,
        // so the detail launch still adds a "code" extra, with an empty value.
        list.add(new GDataProvider(
                "160GB MBB EXCLUSIVE OFFER",
                "Enjoy 160GB data with our exclusive offer @ 3500.00 only",
                "3500",
                "160GB",
                "Monthly",
                ""));
        list.add(new GDataProvider(
                "MONTHLY GOOGLE MAPS OFFER",
                "Unlimited Google Maps RG- FUP 500 MB, Validity 30 Days",
                "1",
                "FUP 500MB\nInternet",
                "Monthly",
                "*40000"));
        // The description is split into literals joined with +, which Java joins into one constant
        // string. The \n pairs inside it give a blank line in the shown text.
        list.add(new GDataProvider(
                "MONTHLY SOCIAL MINI",
                "Now enjoy Monthly 5GB WhatsApp on Pakistan’s No. 1 Data Network.\n" +
                        "\n" +
                        "Make WhatsApp video & voice calls to any network at just Rs. 80 (Consumer Price)",
                "150",
                "6GB\nInternet",
                "Monthly",
                "*250#"));
        list.add(new GDataProvider(
                "MONTHLY WHATSAPP PLUS",
                "Now enjoy non-stop voice and video calls for a month on WhatsApp Plus Offer.",
                " 180",
                "5GB (WA+IMO)\nWhatsapp\n \n30\nOff-net Mins\n \n200\nZong Mins\n \n200\nSMS",
                "Monthly",
                "*4000#"));
        list.add(new GDataProvider(
                "MONTHLY SUPER CARD",
                "For deactivation *50#",
                "749+tax",
                "0GB\nInternet\n \n250\nOff-net Mins\n \nUnlimited*\nZong Mins\n \nUnlimited*\nSMS",
                "30 Days",
                "*6464# and press 4"));
        list.add(new GDataProvider(
                "MONTHLY SOCIAL",
                "Get daily 100 Zong minutes without any call setup charges",
                "300",
                "12GB*\nInternet\n \n250\nZong Mins\n \n50\nOff-net Mins\n \n250\nSMS",
                "Monthly",
                "*6000#"));
        list.add(new GDataProvider(
                "HAFTAWAR VOICE OFFER",
                "For deactivation SMS unsub gno to 6464.",
                "99.00.00",
                "1GB\nInternet\n \nicon\n1000\nAll Net Mins\n \nicon\n20GB\nWhatsapp",
                "7 Day",
                "*4466#"));
        list.add(new GDataProvider(
                "MAHEENA BHAR OFFER",
                "For deactivation SMS unsub gno to 6464.",
                "499.00",
                "10GB\nInternet\n \nicon\n2000\nAll Net Mins\n \nicon\n20GB\nWhatsapp",
                "30 Days",
                "*4466#"));
        list.add(new GDataProvider(
                "Mega Data Offer",
                "For deactivation SMS unsub gno to 6464.",
                "150.00",
                "100GB\nInternet",
                "7 Day",
                "*808#"));
        // This entry and the second MONTHLY PRO below carry the same six strings. Both are kept as
        // separate cells, each with its own position.
        list.add(new GDataProvider(
                "MONTHLY PRO",
                "MONTHLY PRO PLUS.",
                "1249.00",
                "40GB\nInternet\n \n600\nOff-net Mins\n \n10000\nZong Mins\n \n10000\nSMS",
                "Monthly\n",
                "*6464#"));
        // A trailing \n in the validity string adds an empty last line to any view that lays this
        // text out on several lines.
        list.add(new GDataProvider(
                "MONTHLY PRO PLUS",
                "MONTHLY PRO PLUS.",
                "1400.00",
                "60GB\nInternet\n \n \n600\nOff-net Mins\n \n \n10000\nZong Mins\n \n \n10000\nSMS\n \n \nMonthly\nValidity",
                "Monthly\n",
                "*7080#"));
        list.add(new GDataProvider(
                "MONTHLY PRO",
                "MONTHLY PRO PLUS.",
                "1249.00",
                "40GB\nInternet\n \n600\nOff-net Mins\n \n10000\nZong Mins\n \n10000\nSMS",
                "Monthly\n",
                "*6464#"));
        list.add(new GDataProvider(
                "MONTHLY 5GB",
                "You can also dial *6464# for tariff activation menu",
                "299",
                "5GB\nInternet",
                "Monthly",
                "*6464*3*2#"));
        list.add(new GDataProvider(
                "MONTHLY 40GB",
                "40 GB Data (including 20 GB 1 AM to 9 AM)",
                "1000.00",
                "40GB",
                "Monthly",
                "*6464*3*2#"));
        list.add(new GDataProvider(
                "MONTHLY 20GB",
                "*20GB (including 10 GB 1 AM to 9 AM)",
                "700",
                "20GB*\nInternet\n \n\nMonthly\nValidity\n",
                "Monthly\n",
                "*3#"));
        list.add(new GDataProvider(
                "MONTHLY SOCIAL",
                "Get daily 100 Zong minutes without any call setup charges",
                "249",
                "12GB*\nInternet\n \n250\nZong Mins\n \n50\nOff-net Mins\n \n250\nSMS",
                "Monthly",
                "*6464*3*2#"));
        list.add(new GDataProvider(
                "5GB MONTHLY ON INTERNET SIM",
                "With Shandaar daily offer, make unlimited calls to all Zong numbers, send 800 SMS to all local mobile networks and browse 50 MB Mobile Internet – all this at Rs. 17 per day. ",
                "330",
                "5GB/Month on Internet SIM",
                "Daily",
                "*6666#"));
        list.add(new GDataProvider(
                "INTERNET SIM 5GB/ 3 MONTHS",
                "With this service Zong subscribers have an option to maintain a Call, SMS and Call & SMS Block List Separately.",
                "785",
                "5GB\nInternet",
                "3 Months",
                "*6666#"));
        list.add(new GDataProvider(
                "INTERNET SIM 65GB/ 3 MONTHS",
                "65GB/ 3 months",
                "5750",
                "65GB",
                "3 Months",
                "*6666#"));
        list.add(new GDataProvider(
                "INTERNET SIM 105GB (INC. 30GB 4AM-4PM)/ 6 MONTHS",
                "105GB (Inc. 30GB 4am-4pm)/ 6 months",
                "12500",
                "105GB\nTotal Data\n \n3GB(4am-4pm)\nInternet",
                "6 Months",
                "*6666#"));
        list.add(new GDataProvider(
                " INTERNET SIM 105GB (INC. 30GB 4AM-4PM)/ 12 MONTHS",
                "105GB (Inc. 30GB 4am-4pm)/ 12months",
                "23000",
                "23000.00\nConsumer Price\n \n105GB\nTotal Data\n \n30GB(4am-4pm)\nInternet",
                "6 Months",
                "*6666#"));
        list.add(new GDataProvider(
                " MONTHLY 40GB INTERNET SIM",
                "105GB (Inc. 30GB 4am-4pm)/ 12months",
                "940",
                "40GB*\nInternet",
                "Monthly",
                "*6666#"));
        list.add(new GDataProvider(
                " 20GB MONTHLY INTERNET SIM",
                "20GB monthly (including 10GB from 1am - 9am), Validity: 30 Days",
                "575",
                "20GB*\nInternet",
                "Monthly",
                "*6666#"));
        list.add(new GDataProvider(
                "INTERNET SIM 175GB (INC. 100GB 1AM - 9AM)",
                "Inc. 100 GB from 1AM to 9AM",
                "3300",
                "175GB",
                "Monthly",
                "*6666#"));
        list.add(new GDataProvider(
                "INTERNET SIM 175GB (INC. 100GB 1AM - 9AM)",
                "1GB Data daily from 1:00 am to 9:00 am",
                "230",
                "1GB\nInterne",
                "Daily",
                "*6666#"));
        list.add(new GDataProvider(
                "INTERNET SIM GNO",
                "1GB Data daily from 1:00 am to 9:00 am",
                "3300",
                "175GB",
                "Monthly",
                "*6666#"));
        list.add(new GDataProvider(
                "INTERNET SIM 3GB/3MONTH",
                "INTERNET SIM 3GB/3MONTH",
                "1100",
                "3GB",
                "3 Months",
                "*6666#"));
        list.add(new GDataProvider(
                "INTERNET SIM 12GB/3 MONTHS",
                "INTERNET SIM 3GB/3MONTH",
                "2700",
                "12GB",
                "3 Months",
                "*6666#"));
        list.add(new GDataProvider(
                "INTERNET SIM DTO",
                "Note: Offer can be subscribed only twice in 1 day.",
                "550",
                "1GB\nInternet",
                "Daily",
                "*1987#"));
        list.add(new GDataProvider(
                "INTERNET SIM 65GB",
                "65GB /Month",
                "2100",
                "65GB\nInternet",
                "Monthly",
                "N/L"));
        list.add(new GDataProvider(
                "INTERNET SIM 12GB + 15GB (4AM-4PM)",
                "27GB [12GB Flat + 15GB (4AM-4PM)].",
                "1250",
                "27GB\nInternet",
                "Monthly",
                "N/L"));
        list.add(new GDataProvider(
                "INTERNET SIM 4GB + 5GB (4AM-4PM)",
                "Inc. 5GB from 4:00 AM to 4:00 PM",
                "785",
                "F9GB\nInternet",
                "Monthly",
                "N/L"));
        list.add(new GDataProvider(
                "GILGIT BALTISTAN OFFER",
                "*5 GB Facebook WhatsApp & IMO",
                " 110",
                "4 GB WhatsApp\nInternet\n \n1,000\nZong Mins\n \n40\nOff-net Mins\n \n1,000\nSMS",
                "Weekly",
                "*6464#"));
        list.add(new GDataProvider(
                "MONTHLY PUBG MOBILE",
                "Now enjoy your favorite PUBG Mobile game with Monthly PUBGM Bundle. Get 10 GB of bundle data in only Rs. 105 + tax and enjoy PUBGM for whole month.",
                " 105",
                "10GB\nInternet",
                "Monthly",
                "*6464#"));
        // From here the list runs through most of the earlier offers a second time, in nearly the
        // same order. Some price and code strings change: SUPER WEEKLY OFFER has "200" here
        // against "250.00" before, and MONTHLY 40GB has "899" against "1000.00". Both copies stay
        // in the list, so one title can appear in two cells with different prices.
        list.add(new GDataProvider(
                "3 DAY BUNDLE",
                "Advance Income Tax (AIT) rate of 15% applies on every recharge.",
                "80",
                "1GB\nInternet\n1000\nZong Mins",
                "3 Day",
                "*3433#"));

        list.add(new GDataProvider(
                "SHANDAAR DAILY OFFER",
                "With Shandaar daily offer, make unlimited calls to all Zong numbers, send 800 SMS to all local mobile networks and browse 50 MB Mobile Internet – all this at Rs. 17 per day. ",
                "17",
                "50MB\nInternet\nUnlimited\nZong Mins\n800\nSMS",
                "Daily",
                "*999#"));

        list.add(new GDataProvider(
                "Daily Data Max",
                "For deactivation SMS unsub dp to 6464.",
                "49 tax",
                "500 MB500 Youtube",
                "1 Day",
                "*5#"));

        list.add(new GDataProvider(
                "IMO Offer",
                "All features of IMO are included in this offer",
                "100 Consumer Price",
                "2.5GB\nInternet",
                "30 Day",
                "*466#"));
        list.add(new GDataProvider(
                "STAR PRE-LOAD MONTHLY POWER PACK SIM 500",
                "For deactivation SMS m2gb to 7070",
                "500 tax",
                "2.5GB\nInternet\n \n1000\nZong Mins\n \n50\nOff-net Mins\n \n1000\nSMS",
                "Monthly",
                "*7070#"));
        list.add(new GDataProvider(
                "VALUE PRE-LOAD MONTHLY POWER PACK SIM 1000",
                "2000 Onnet Mins, 150 Off Net Mins, 5000MB Data, 1500 SMS. Offer is valid only for Power Pack SIM Users",
                "1000 Consumer Price",
                "2000\nZong Mins\n150\nOff-net Mins\n5000MB\nInternet\n1500\nSMS",
                "Monthly",
                "*225#"));
        list.add(new GDataProvider(
                "SUPER WEEKLY PLUS",
                "Now enjoy Zong's Super Weekly Plus with the highest mobile internet volume in any weekly bundle!",
                "290",
                "8GB\nTotal Data\n \n60\nOff-net Mins\n \nUnlimited\nZong Mins\n \nUnlimited\nSMS",
                "Weekly",
                "*20#"));
        list.add(new GDataProvider(
                "SUPER WEEKLY OFFER",
                "Make the most of 4GB internet for 7 days @ Rs. 200\n\n",
                "200",
                "4GB\nInternet",
                "7 Days",
                "*2#"));
        list.add(new GDataProvider(
                "WEEKLY TIKTOK OFFER",
                "Now Enjoy fun videos on TikTok on Pakistan’s No.1 Data Network. Watch and Create crazy Videos on TikTok with 3GB Data for the Whole Week @ only Rs. 70",
                "80",
                "3GB\nTiktok",
                "Weekly",
                "*606#"));
        list.add(new GDataProvider(
                "WEEKLY PRO",
                "40GB Internet, 250 Off-net Mins, Unlimited Zong Mins, Unlimited SMS in 420 Consumer Price",
                "420",
                "40GB\nInternet\n \n250\nOff-net Mins\n \nUnlimited\nZong Mins\n \nUnlimited\nSMS",
                "Weekly",
                "*794#"));
        list.add(new GDataProvider(
                "Super Weekly Max",
                "For deactivation SMS unsub swp to 6464.",
                "400.00 Consumer Price",
                "20GB\nInternet\n \n100\nAll Net Mins\n \n5000\nZong Mins\n \n5000\nSMS",
                "7 Days",
                "*220#"));
        list.add(new GDataProvider(
                "WEEKLY SOCIAL OFFER",
                "*5 GB Facebook WhatsApp & IMO",
                " 140",
                "200\nZong Mins\n \n20\nOff-net Mins\n \n200\nSMS\n \n5GB*\nInternet",
                "Weekly",
                "*6688#"));
        list.add(new GDataProvider(
                "WEEKLY VIDEO",
                "169",
                "150",
                "8GB",
                "Weekly",
                "*570#"));
        list.add(new GDataProvider(
                "MONTHLY SUPREME",
                "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any weekly bundle!",
                "999",
                "20GB\nInternet\n \n5000\nZong Mins\n \n350\nOff-net Mins\n \n5000\nSMS",
                "Monthly",
                "*3030#"));
        // This offer appears only in the second run of entries. Inserting it here pushes every
        // later entry one position further down the grid.
        list.add(new GDataProvider(
                "MONTHLY DIGITAL MAX OFFER",
                "Zong brings you a Daily Voice Offer to stay connected with your loved ones at anytime from anywhere.",
                "1400.00",
                "100GB\nInternet\n \n \n10,000\nZong Mins\n \n \n1,000\nOff-net Mins\n \n \n10000\nSMS\n \n \nMonthly\nValidity",
                "Monthly",
                "*7333#"));
        list.add(new GDataProvider(
                "WEEKLY AIO",
                "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any weekly bundle!",
                "220.00",
                "4GB\nInternet\n \n60\nOff-net Mins\n \n5000\nZong Mins\n \n5000\nSMS",
                "Weekly",
                "*6464# > 4 > 1 > 2"));
        list.add(new GDataProvider(
                "WEEKLY PREMIUM",
                "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any weekly bundle!",
                "399.00",
                "30GB\nInternet\n \n180\nOff-net Mins\n \nUnlimited*\nZong Mins\n \nUnlimited*\nSMS",
                "Weekly",
                "*225#"));
        list.add(new GDataProvider(
                "WEEKLY HLO",
                "For deactivation SMS 'Unsub monthly500' to 6464",
                "340+tax",
                "12GB\nInternet\n \nUnlimited*\nZong Mins\n \n100\nOff-net Mins\n \nUnlimited*\nSMS",
                "30 Days",
                "*6464#"));
        list.add(new GDataProvider(
                "STAY AT HOME BUNDLE",
                "With this service Zong subscribers have an option to maintain a Call, SMS and Call & SMS Block List Separately.",
                "149",
                "10GB\nInternet\n \n1000\nZong Mins",
                "Weekly",
                "N/A"));
        list.add(new GDataProvider(
                "WEEKLY PRO",
                "40GB Internet, 250 Off-net Mins, Unlimited Zong Mins, Unlimited SMS in 420 Consumer Price",
                "420",
                "40GB\nInternet\n \n250\nOff-net Mins\n \nUnlimited\nZong Mins\n \nUnlimited\nSMS",
                "Weekly",
                "*794#"));
        list.add(new GDataProvider(
                "SUPER WEEKLY PLUS ON INTERNET SIM",
                "SUPER WEEKLY PLUS ON INTERNET SIM",
                "330",
                "8GB\nInternet",
                "Weekly",
                "*6666#"));
        list.add(new GDataProvider(
                "SUPER WEEKLY MAX ON INTERNET SIM",
                "25GB Total Data in 425 Consumer Price",
                "425",
                "25GB\nTotal Data",
                "Weekly",
                "*6666#"));
        list.add(new GDataProvider(
                "GOLD PRE-LOAD 3 MONTHS POWER PACK SIM 1500",
                "For deactivation SMS unsub swp to 6464.",
                "1500 Consumer Price",
                "8000\nZong Mins\n200\nOff-net Mins\n8GB\nInternet\n3000\nSMS",
                "3 Months",
                "*6464#"));
        list.add(new GDataProvider(
                "SUPER STAR OFFER",
                "For deactivation SMS m2gb to 7070",
                "575+tax",
                "8GB\nInternet\n \n500\nOff-net Mins\n \n3000\nZong Mins\n \n3000\nSMS",
                "30 Days",
                "*7070#"));
        list.add(new GDataProvider(
                "FAMILY BUNDLE",
                "30 GB Data, 1000 Other Network Minutes, Unlimited Zong Minutes & SMS",
                "2000",
                "40GB\nInternet\n \n10GB\nWhatsapp\n \n10GB\nFacebook\n \n600\nOff-net Mins\n \n15000\nZong Mins\n \n15000\nSMS",
                "30 Days",
                "*6464#"));
        list.add(new GDataProvider(
                " MONTHLY SUPER OFFER",
                "105GB (Inc. 30GB 4am-4pm)/ 12months",
                "1299",
                "30GB\nTotal Data\n \n5000\nZong Mins\n \n450\nOff-net Mins\n \n20GB\nInternet\n \n6GB\nYoutube\n \n4GB\nWhatsapp\n \n5000\nSMS",
                "Monthly",
                "*4567#"));
        list.add(new GDataProvider(
                "Daily Basic",
                "For deactivation SMS unsub db to 6464",
                "23+tax",
                "100 MB",
                "1 Day",
                "*6464#"));
        list.add(new GDataProvider(
                "DAILY GNO",
                "Now enjoy the fastest internet with Zong 4G & Super 3G Speed all night long.",
                "25",
                "2.5GB\nInternet",
                "Daily",
                "*606#"));
        list.add(new GDataProvider(
                "MONTHLY WHATSAPP",
                "Now enjoy non-stop voice and video calls for a month on WhatsApp Plus Offer.",
                "90",
                "5GB",
                " 30 Days",
                "*247#"));
        list.add(new GDataProvider(
                "160GB MBB EXCLUSIVE OFFER",
                "Enjoy 160GB data with our exclusive offer @ 3500.00 only",
                "3500",
                "160GB",
                "Monthly",
                ""));
        list.add(new GDataProvider(
                "MONTHLY GOOGLE MAPS OFFER",
                "Unlimited Google Maps RG- FUP 500 MB, Validity 30 Days",
                "1",
                "FUP 500MB\nInternet",
                "Monthly",
                "*40000"));
        list.add(new GDataProvider(
                "MONTHLY SOCIAL MINI",
                "Now enjoy Monthly 5GB WhatsApp on Pakistan’s No. 1 Data Network.\n" +
                        "\n" +
                        "Make WhatsApp video & voice calls to any network at just Rs. 80 (Consumer Price)",
                "130",
                "6GB\nInternet",
                "Monthly",
                "*250#"));
        list.add(new GDataProvider(
                "MONTHLY WHATSAPP PLUS",
                "Now enjoy non-stop voice and video calls for a month on WhatsApp Plus Offer.",
                " 220",
                "5GB (WA+IMO)\nWhatsapp\n \n30\nOff-net Mins\n \n200\nZong Mins\n \n200\nSMS",
                "Monthly",
                "*4000#"));
        // The second MONTHLY SUPER CARD has a different description, price and code from the first
        // one. The grid shows both, and the one tapped decides which extras are sent.
        list.add(new GDataProvider(
                "MONTHLY SUPER CARD",
                " Fair usage policy applies of 5000 SMS & Zong Minutes ",
                "800.00",
                "12GB\nInternet\n \n \n250\nOff-net Mins\n \n \nUnlimited*\nZong Mins\n \n \nUnlimited*\nSMS",
                "Monthly",
                "*6464*2*3#"));
        list.add(new GDataProvider(
                "MONTHLY SOCIAL",
                "Get daily 100 Zong minutes without any call setup charges",
                "249",
                "12GB*\nInternet\n \n250\nZong Mins\n \n50\nOff-net Mins\n \n250\nSMS",
                "Monthly",
                "*6000#"));
        list.add(new GDataProvider(
                "Mega Data Offer",
                "For deactivation SMS unsub gno to 6464.",
                "135",
                "100GB\nInternet",
                "7 Day",
                "*808#"));
        list.add(new GDataProvider(
                "MONTHLY PRO",
                "MONTHLY PRO PLUS.",
                "1249.00",
                "40GB\nInternet\n \n600\nOff-net Mins\n \n10000\nZong Mins\n \n10000\nSMS",
                "Monthly\n",
                "*6464#"));
        list.add(new GDataProvider(
                "MONTHLY PRO PLUS",
                "MONTHLY PRO PLUS.",
                "1249.00",
                "60GB\nInternet\n \n600\nOff-net Mins\n \n10000\nZong Mins\n \n10000\nSMS\n",
                "Monthly\n",
                "*6464#"));
        // This is the third MONTHLY PRO in the list, and it carries its own price and code
        // strings. Entries are told apart only by position, never by title.
        list.add(new GDataProvider(
                "MONTHLY PRO",
                "MONTHLY PRO PLUS.",
                "1300.00",
                "40GB\nInternet\n \n \n600\nOff-net Mins\n \n \n10000\nZong Mins\n \n \n10000\nSMS\n \n \nMonthly\nValidity",
                "Monthly\n",
                "*1500#"));
        list.add(new GDataProvider(
                "MONTHLY 5GB",
                "You can also dial *6464# for tariff activation menu",
                "299",
                "5GB\nInternet",
                "Monthly",
                "*6464#"));
        list.add(new GDataProvider(
                "MONTHLY 40GB",
                "40 GB Data (including 20 GB 1 AM to 9 AM)",
                "899",
                "40GB",
                "Monthly",
                "*6#"));
        list.add(new GDataProvider(
                "MONTHLY 20GB",
                "*20GB (including 10 GB 1 AM to 9 AM)",
                "575",
                "20GB*\nInternet",
                "Monthly\n",
                "*3#"));
        list.add(new GDataProvider(
                "MONTHLY SOCIAL",
                "Get daily 100 Zong minutes without any call setup charges",
                "249",
                "12GB*\nInternet\n \n250\nZong Mins\n \n50\nOff-net Mins\n \n250\nSMS",
                "Monthly",
                "*6000#"));
        list.add(new GDataProvider(
                "5GB MONTHLY ON INTERNET SIM",
                "With Shandaar daily offer, make unlimited calls to all Zong numbers, send 800 SMS to all local mobile networks and browse 50 MB Mobile Internet – all this at Rs. 17 per day. ",
                "330",
                "5GB/Month on Internet SIM",
                "Daily",
                "*6666#"));
        list.add(new GDataProvider(
                "INTERNET SIM 5GB/ 3 MONTHS",
                "With this service Zong subscribers have an option to maintain a Call, SMS and Call & SMS Block List Separately.",
                "785",
                "5GB\nInternet",
                "3 Months",
                "*6666#"));
        list.add(new GDataProvider(
                "INTERNET SIM 65GB/ 3 MONTHS",
                "65GB/ 3 months",
                "5750",
                "65GB",
                "3 Months",
                "*6666#"));
        list.add(new GDataProvider(
                "INTERNET SIM 105GB (INC. 30GB 4AM-4PM)/ 6 MONTHS",
                "105GB (Inc. 30GB 4am-4pm)/ 6 months",
                "12500",
                "105GB\nTotal Data\n \n3GB(4am-4pm)\nInternet",
                "6 Months",
                "*6666#"));
        list.add(new GDataProvider(
                " INTERNET SIM 105GB (INC. 30GB 4AM-4PM)/ 12 MONTHS",
                "105GB (Inc. 30GB 4am-4pm)/ 12months",
                "23000",
                "23000.00\nConsumer Price\n \n105GB\nTotal Data\n \n30GB(4am-4pm)\nInternet",
                "6 Months",
                "*6666#"));
        list.add(new GDataProvider(
                " MONTHLY 40GB INTERNET SIM",
                "105GB (Inc. 30GB 4am-4pm)/ 12months",
                "940",
                "40GB*\nInternet",
                "Monthly",
                "*6666#"));
        list.add(new GDataProvider(
                " 20GB MONTHLY INTERNET SIM",
                "20GB monthly (including 10GB from 1am - 9am), Validity: 30 Days",
                "575",
                "20GB*\nInternet",
                "Monthly",
                "*6666#"));
        list.add(new GDataProvider(
                "INTERNET SIM 175GB (INC. 100GB 1AM - 9AM)",
                "Inc. 100 GB from 1AM to 9AM",
                "3300",
                "175GB",
                "Monthly",
                "*6666#"));
        list.add(new GDataProvider(
                "INTERNET SIM 175GB (INC. 100GB 1AM - 9AM)",
                "1GB Data daily from 1:00 am to 9:00 am",
                "230",
                "1GB\nInterne",
                "Daily",
                "*6666#"));
        // Shares its description with the entry just above but has a different title, price and
        // volume. Each argument is set independently.
        list.add(new GDataProvider(
                "INTERNET SIM GNO",
                "1GB Data daily from 1:00 am to 9:00 am",
                "3300",
                "175GB",
                "Monthly",
                "*6666#"));
        list.add(new GDataProvider(
                "INTERNET SIM 3GB/3MONTH",
                "INTERNET SIM 3GB/3MONTH",
                "1100",
                "3GB",
                "3 Months",
                "*6666#"));
        list.add(new GDataProvider(
                "INTERNET SIM 12GB/3 MONTHS",
                "INTERNET SIM 3GB/3MONTH",
                "2700",
                "12GB",
                "3 Months",
                "*6666#"));
        list.add(new GDataProvider(
                "INTERNET SIM DTO",
                "Note: Offer can be subscribed only twice in 1 day.",
                "550",
                "1GB\nInternet",
                "Daily",
                "*1987#"));
        list.add(new GDataProvider(
                "INTERNET SIM 65GB",
                "65GB /Month",
                "2100",
                "65GB\nInternet",
                "Monthly",
                "N/L"));
        list.add(new GDataProvider(
                "INTERNET SIM 12GB + 15GB (4AM-4PM)",
                "27GB [12GB Flat + 15GB (4AM-4PM)].",
                "1250",
                "27GB\nInternet",
                "Monthly",
                "N/L"));
        list.add(new GDataProvider(
                "INTERNET SIM 4GB + 5GB (4AM-4PM)",
                "Inc. 5GB from 4:00 AM to 4:00 PM",
                "785",
                "F9GB\nInternet",
                "Monthly",
                "N/L"));
        list.add(new GDataProvider(
                "GILGIT BALTISTAN OFFER",
                "*5 GB Facebook WhatsApp & IMO",
                " 110",
                "4 GB WhatsApp\nInternet\n \n1,000\nZong Mins\n \n40\nOff-net Mins\n \n1,000\nSMS",
                "Weekly",
                "*6464#"));
        // The final add, so this is the bottom cell of the grid. A new offer appended after it
        // lands below it, and no existing position shifts.
        list.add(new GDataProvider(
                "MONTHLY PUBG MOBILE",
                "Now enjoy your favorite PUBG Mobile game with Monthly PUBGM Bundle. Get 10 GB of bundle data in only Rs. 105 + tax and enjoy PUBGM for whole month.",
                " 105",
                "10GB\nInternet",
                "Monthly",
                "*6464#"));

        // A new list is made on every call. Whatever the adapter does to it stays with that
        // adapter and does not reach the next view creation.
        return list;
    }
}
