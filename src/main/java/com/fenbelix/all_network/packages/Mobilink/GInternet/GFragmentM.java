/*
 * Shows a fixed grid of bundle offers and opens a detail screen for the tapped one, sometimes
 * after a full-screen ad. onCreateView builds the offer list with getData, binds it to the grid
 * through GAdapter, starts the Google Mobile Ads SDK, loads a banner and starts one interstitial
 * load through Interstitialad. The tap listener and the load callbacks share two fields,
 * mInterstitialAd and clickCount: a finished load fills the ad field, an ad turn takes it, and
 * each dismissal or failed show opens the detail screen and starts the next load. Every path to
 * the detail screen sends the same six extras from the tapped GDataProvider.
 */
package com.fenbelix.all_network.packages.Mobilink.GInternet;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.facebook.shimmer.ShimmerFrameLayout;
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

/**
 * Per-view state lives in plain fields. onCreateView resets the adapter, grid and ad field, but
 * not clickCount, so a new view on the same fragment instance keeps the tap alternation where it
 * stopped.
 */
public class GFragmentM extends Fragment {
    /**
     * Built in onCreateView from a fresh getData list and replaced each time the view is created
     * again.
     */
    GAdapter gridAdapterG;
    /**
     * Points at the grid of the current view, looked up again on every onCreateView.
     */
    GridView grid3;
    /**
     * Reused by every tap. Each path overwrites it with a new Intent before filling extras, so no
     * extra from an earlier tap is carried into a later one.
     */
    Intent intent;
    /**
     * Used only for the banner. Interstitialad builds its own local request of the same name,
     * which hides this field inside that method.
     */
    AdRequest adRequest;
    RelativeLayout Laynative;
    NativeAd nativeAd;
    ShimmerFrameLayout NativeShimmer;
    LinearLayout nativeAdLayout;
    /**
     * Holds an ad only between a successful load callback and the next ad turn, which sets it back
     * to null right after calling show. The load callbacks and the tap listener are the only
     * writers.
     */
    InterstitialAd mInterstitialAd;
    FrameLayout frameLayout;
    ImageView imageView;
    /**
     * Starts at 0, the Java default for an int field. After the first tap it only ever holds 1 or
     * 2: an ad turn sets 1 and a plain turn moves 1 to 2, so it never grows past 2 and cannot
     * overflow.
     */
    int clickCount;
    /**
     * Passes no arguments bundle. The fragment needs none, because all of its data comes from
     * getData.
     */
    public static GFragmentM newInstance() {

        return new GFragmentM();
    }

    /**
     * The fragment framework creates fragments again through a public no-argument constructor
     * after configuration or process changes. It must therefore stay public and take no
     * parameters, and any setup must live in the lifecycle methods instead.
     */
    public GFragmentM() {
        // Required empty public constructor
    }

    /**
     * Runs on every view creation. A rotation or a return from the back stack therefore builds a
     * new list, registers a new tap listener, calls MobileAds.initialize again and starts a new
     * banner load and a new interstitial load. The inflated layout must contain both gridViewCall
     * and adView, because methods are called on both lookups without a null check.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_call_mob, container, false);
        // Looked up in the newly inflated view, so the grid, adapter and listener always belong to
        // the same view.
        grid3 = v.findViewById(R.id.gridViewCall);
        // getData runs here on each view creation. The grid's content is the fixed list in add
        // order, with index 0 first.
        gridAdapterG = new GAdapter(getContext(), R.layout.m_adapter, getData());

        grid3.setAdapter(gridAdapterG);

        // The completion listener is empty. The interstitial and banner loads below start right
        // after this call and do not wait for it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Starts the first interstitial load. Until its callback runs, mInterstitialAd stays null,
        // so an ad turn in that window opens the detail screen directly.
        Interstitialad();

        // The banner gets one request per view creation. Nothing in this class reloads it after
        // that.
        AdView adview = v.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        // Taps alternate between an ad turn and a plain turn, counted across all cells rather than
        // per cell. Trace: clickCount is 0, so the first tap is even and takes the ad turn, which
        // sets it to 1. The second tap sees 1, which is odd, takes the plain turn and moves it to
        // 2. The third tap sees 2, which is even, takes the ad turn again and sets it back to 1.
        // So taps 1, 3, 5 and so on try to show an ad.
        grid3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast needs the adapter to return GDataProvider objects, or a
                // ClassCastException is thrown. This line sits outside the try, so the catch below
                // does not cover the lookup or the cast.
                GDataProvider item = (GDataProvider) parent.getItemAtPosition(position);
                // Only IndexOutOfBoundsException is caught, and it is dropped silently: the tap
                // then opens nothing. On the ad branch such an exception also skips the clickCount
                // = 1 step, so the next tap is again an ad turn. On the plain branch the tap has
                // already been counted. Any other exception type leaves the handler.
                try {
                    if (clickCount % 2 == 0) {
                        // mInterstitialAd is null until a load succeeds, and again after a load
                        // fails or an ad is shown. A tap on the ad branch with no ad ready still
                        // opens the detail screen at once.
                        if (mInterstitialAd != null)
                        {
                            // Displays the ad over the activity that getActivity returns. The
                            // detail screen is not opened here; the callback set next opens it
                            // once the ad ends.
                            mInterstitialAd.show(getActivity());
                            // Both outcomes of the show, dismissal and failure to show, end in the
                            // same steps. The user therefore reaches the detail screen either way,
                            // and a new load starts.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Delegates to the dismissal handler of this same callback
                                    // object. A failed show still runs the isAdded check, opens
                                    // the details and starts a reload.
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    super.onAdDismissedFullScreenContent();
                                    // A screen recreated while the ad showed has a new fragment;
                                    // this one opens nothing.
                                    if (!isAdded()) {
                                        // Returning here also skips the reload below, so the next
                                        // interstitial load comes only from the new view's
                                        // onCreateView.
                                        return;
                                    }
                                    // item is the effectively final local from the tap, captured
                                    // by this anonymous class. The screen opened after the ad is
                                    // therefore the cell that triggered the ad.
                                    intent = new Intent(getContext(), GDetailActivity.class);
                                    // Extras are keyed detail, validity, volume, charges, code and
                                    // title, and charges carries getPrice. The same six keys are
                                    // written on each of the three paths, so renaming or adding a
                                    // key must be done in all three places.
                                    intent.putExtra("detail", item.getDetail());
                                    intent.putExtra("validity", item.getValidity());
                                    intent.putExtra("volume", item.getVolume());
                                    intent.putExtra("charges", item.getPrice());
                                    intent.putExtra("code", item.getCode());
                                    intent.putExtra("title", item.getTitle());
                                    // startActivity and getContext need a fragment that is
                                    // attached, which is why the isAdded check comes before them.
                                    startActivity(intent);
                                    // This is the only reload after the first load, and it runs
                                    // only once an ad was shown or failed to show. Ad turns with
                                    // no ad ready and plain turns start no load.
                                    Interstitialad();
                                }
                            });
                            // An ad shows once: the next ad turn opens at once unless the reload
                            // has landed.
                            mInterstitialAd = null;
                        }
                        else {
                            // With no ad ready, the details open at once. This tap still counts as
                            // the ad turn, because clickCount is set to 1 below.
                            intent = new Intent(getContext(), GDetailActivity.class);
                            intent.putExtra("detail", item.getDetail());
                            intent.putExtra("validity", item.getValidity());
                            intent.putExtra("volume", item.getVolume());
                            intent.putExtra("charges", item.getPrice());
                            intent.putExtra("code", item.getCode());
                            intent.putExtra("title", item.getTitle());
                            startActivity(intent);
                        }
                        // Set after either inner branch, so the next tap is a plain turn whether
                        // or not an ad was actually shown.
                        clickCount = 1;
                    }
                    else
                    {
                        // Incremented before the intent is built, so this tap is counted even if a
                        // later step throws. 1 becomes 2, which makes the next tap an ad turn.
                        clickCount++;
                        // Plain turn: the same six extras as the ad paths, opened without any ad
                        // check.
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

        // The fragment manager attaches this view. The adapter and tap listener stay tied to it
        // through grid3 until the next onCreateView replaces them.
        return v;
    }
    /**
     * Starts an asynchronous interstitial load and returns at once; the result arrives only
     * through the callback, which writes mInterstitialAd. getContext and getString are called on
     * entry, so this must run while the fragment is attached; getString throws
     * IllegalStateException otherwise.
     */
    private void Interstitialad()
    {
        // A new request is built for each load. This local hides the adRequest field that the
        // banner uses.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the string resource interstitial, so switching units means
        // changing that resource, not this code.
        InterstitialAd.load(getContext(), getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    // Replaces any ad held before, so at most one loaded interstitial is kept at a
                    // time.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On failure the field is cleared and nothing here retries. The next
                        // attempt comes only from a dismissal callback or a new onCreateView;
                        // until then every ad turn opens the details directly.
                        mInterstitialAd = null;
                    }
                });

    }
    /**
     * Builds a new list on each call, with one GDataProvider per add in a fixed order. That order
     * is the grid order. Each entry passes six strings in the order that GDataProvider's
     * constructor takes them. The \n and \t escapes are literal newline and tab characters inside
     * those strings.
     */
    private ArrayList<GDataProvider> getData() {
        // Local to this call, so each view creation gets its own list, with no sharing between
        // views.
        final ArrayList<GDataProvider> gridItems = new ArrayList<>();
        // Index 0, the first grid cell. Each string keeps its own spacing and line breaks, and
        // nothing in this class trims or reformats them.
        gridItems.add(new GDataProvider("MYOB\nMAKE YOUR OWN BUNDLE", "As per customer Selection","", "Any Value DATA\n\nAny Value Jazz Mins\n\nAny Value Other Network Mins\n\nAny Value SMS\n\nAll Packages","1Day/7 Days/ 30 Days\n", "*303#"));
        gridItems.add(new GDataProvider("WEEKLY WHATSAPP BUNDLE", "25 MB WA\n\n1500 SMS\n\nRs.30 (Incl. Tax)","1000 (Incl. Tax)", "25 MB WA\n\n1500 SMS", "30 Days", "*101*1*07#"));
        gridItems.add(new GDataProvider("MONTHLY\nSUPER DUPER", " All Network Calls, SMS & Data, for whole month!", ".868", "12 GB DATA\n\n3000 Jazz Mins\n\n300 Other Network Mins\n\n3000 SMS", "30 days", "*706*2"));
        gridItems.add(new GDataProvider("MONTHLY YOUTUBE &\nSOCIAL OFFER", "Monthly Youtube And Social Offer"," 390  (Incl. tax)", "15GB (YouTube, Facebook, WhatsApp)\n\n50 Other Network Mins\n\n500 Jazz Min\n\n500 SMS", "30 Days", "*620#\n"));
        // Prices are plain text, not numbers: values such as "1,564" with a comma and trailing
        // spaces are never parsed, so any wording is accepted.
        gridItems.add(new GDataProvider("MONTHLY\nFREEDOM", "Prepaid\nMonthly Freedom", "1,564  ", "100 GB Data\n\n2000 All Network Min & SMS", "30 DAYS", "*733#"));
        gridItems.add(new GDataProvider("MONTHLY MAX ", "30 GB Data\n\n10000 Jazz Mins\n\n500 Other Network Mins\n\n10000 SMS\n\n", "1040 ", "30 GB Data\n\n10000 Jazz Mins\n\n500 Other Network Mins\n\n10000 SMS", "Monthly", "*708#"));
        gridItems.add(new GDataProvider("WEEKLY ALL NETWORK", "Sort out your entire week with Weekly All Network Offer.", "260    (Incl. tax)", "3 GB DATA\n\n1000 Jazz Mins\n\n90 Other Network Mins\n\n1000 SMS", "7 Days", "*700#"));
        gridItems.add(new GDataProvider("WEEKLY SUPER PLUS", "Subscription Fee:Rs.304  (Incl. tax), Status String: *505*2#", "345  (Incl. Tax)", "10 GB Internet\n\n5000 Jazz Mins\n\n5000 SMS\n\n120 Other Network Mins", "7 Days", "*505#"));
        // Strings may mix \n and \t. Both are passed on unchanged wherever this entry's values are
        // read.
        gridItems.add(new GDataProvider("RAABTA\nPLUS\n", "0 GBs (10PM-7PM)\n\t\nIncentive Voice\n1000 Onnet and 100 Offnet\n\t\nIncentive SMS\n1000", ".200 ", "10 GBs (10PM-7PM)\n\t\nIncentive Voice\n1000 Onnet and 100 Offnet\n\t\nIncentive SMS\n1000\n\t\nValidity\nWeekly\n", "Weekly", "*7678#"));
        gridItems.add(new GDataProvider("SUPER WOMAN BUNDLE", "With Super Woman Bundle get 12 GB data and unlimited jazz mins from 8am to 6pm for the entire week.\n\n", "145  ", "12 GB DATA\n\nUnlimited Jazz Mins\n\n(8AM - 6PM)", "Weekly", "*117*14#"));
        gridItems.add(new GDataProvider("3 DAY-MAX OFFER ", "3 DAY-MAX OFFER", "60", "1 GB \u200bDATA\n\n10 Other Networks Min\n\n1000 Jazz Mins\n\n1000 Jazz Sms", "3 DAY", "*631#"));
        gridItems.add(new GDataProvider("WEEKLY SUPER MAX", "30 GB \u200bDATA\n\n6000 Jazz Mins\n\n150 Other Network Mins\n\n6000 SMS", "400(Incl. tax)", "30 GB \u200bDATA\n\n6000 Jazz Mins\n\n150 Other Network Mins\n\n6000 SMS", "Weekly", "*506#"));
        gridItems.add(new GDataProvider("GIVE-A-BUNDLE", "Gift 1 GB Data and 100 Jazz Minutes to your loved ones for 3 days", " 35     (Incl. tax)", "Gift 1 GB Data and 100 Jazz Min", "3 Days", "*919#"));
        gridItems.add(new GDataProvider("VOICE INFINITY\nOFFER", "Now make calls to other Jazz Numbers in just Rs.100 Incl.Tax, with Unlimited validity and no call setup fee!", " 100  (Incl. tax)", "120 Jazz Mins\n\n\u200b20 Other Network Mins", "90  Days", "*710#"));
        gridItems.add(new GDataProvider("Daily Youtube + Social", "Enjoy Facebook, WhatsApp & Youtube for the whole day", "16 (Incl. tax)", "1 GB DATA\n\nfor YouTube, WhatsApp & Facebook", "1 Day", "*968#"));
        gridItems.add(new GDataProvider("Daily Browser", "Status Code: *117*11*2#, Not auto-subscribe.", "11.95 (Incl. tax)", " 50 MB", "1 Day", "*117#"));
        gridItems.add(new GDataProvider("WHATSAPP DAILY OFFER", "Offer is valid in the following cities\nAlipur\tKabirwala\tKhan Bela\tLiaqatpur\tMuzaffargarh\tUch Sharif\n", "2 (Incl. tax)", " 200 MB (WhatsApp)", "24 Hourly Recursive", "*311#"));

        // The blank line above has no effect: the list grows in one sequence, and this entry is at
        // index 17.
        gridItems.add(new GDataProvider("DAILY MEGA", "Status code: *117*4*2#", " 35  (Incl. tax)", "1 GB DATA (24 Hours)", "1 Day", "*117*4#"));
        gridItems.add(new GDataProvider("DAILY DAY BUNDLE", "Limited time offer, it is subject to change anytime", " 14 (Incl. tax)", "20 MB DATA\n\n300 Jazz Mins\n\n300 SMS", "Same Day Midnight", "*340#"));
        gridItems.add(new GDataProvider("DAILY WHATSAPP & SMS", "Status code: *334#", " 7.2 (Incl. tax)", "10 MB DATA WhatsApp\u200b\n\n1800 SMS", "1 Day", "*334#"));
        gridItems.add(new GDataProvider("SAHIWAL SUPER DATA OFFER", "Status code: **577*2#", " 7.3 (Incl. tax)", "5 GB DATA (12 AM - 9 AM)", "Daily", "*577#"));
        gridItems.add(new GDataProvider("Daily Social Recursive", "Bundle will be re-subscribed at subscription fee of Rs 5+t automatically after 24 hours from subscription", "5.98 (Incl. tax)", "200 MBs for Facebook & Whatsapp", "24 Hourly Recursive", "*455#"));
        gridItems.add(new GDataProvider("GUJRANWALA SUPER DATA OFFER  ", "With Jazz Super 4G, enjoy super data offer from 12 AM - 9 AM in Just Rs 7.3 (Incl. Tax)\n\nSuper Data Offer is for Gujranwala only", "7.3", "5 GB DATA (12 AM - 9 AM)", "12 AM - 9 AM", "*577#"));
        gridItems.add(new GDataProvider("KARACHI\nDAILY OFFER", "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Karachi & Hyderabad! Now, customers in Karachi and Hyderabad can make unlimited calls to all Jazz numbers in Pakistan in just Rs.13 valid for same day mid-night.", "13   (Incl. tax)", "\u200b250 MB DATA\n\n\u200bUnlimited Jazz Mins\n\n\u200b1500 SMS", "x + 29 days\n", "*400#"));
        gridItems.add(new GDataProvider("DAILY EXTREME", "Jazz prepaid customers can enjoy 2 GB super fast data at an incredibly low prices for the whole day.", "18  (Incl. tax)", "2 GB DATA (12AM-12PM)", "24 Hours", "*757#"));
        gridItems.add(new GDataProvider("SINDH DAILY OFFER", "DAILY OFFER\n250 MB DATA\n\nUnlimited Jazz Mins\n\n1500 SMS", "21 ", "250 MB DATA\n\nUnlimited Jazz Mins\n\n1500 SMS", "Daily", "*773#"));
        gridItems.add(new GDataProvider("PUNJAB\nDAILY OFFER", "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Alipur Chatha, Chawinda, Chiniot/Rabwa, Dinga, Gujranwala, Hafizabad, Jalalour Bhattian, Malakwal, Mandi Bahauddin, Pasrur, Phalia and other areas. To avail this amazing offer, dial *6000#\n\n", "12 (Incl. tax)", "250 MB Data\n\nUnlimited Jazz Mins\n\n1000 SMS", "Weekly", "*6000#"));
        gridItems.add(new GDataProvider("WEEKLY\nSOCIAL PLUS", "8 GB DATA (IMO, WhatsApp, YouTube, Facebook & BiP)", "150 ", "8 GB DATA (IMO, WhatsApp, YouTube, Facebook & BiP)\n\n500 Jazz Mins\n\n25 Other Network Mins\n\n500 SMS", "7 Days", "*668#"));
        gridItems.add(new GDataProvider("WEEKLY\nSUPER DUPER", "6 GB (3 GB 2 AM - 2 PM) DATA", "228 ", "6 GB (3 GB 2 AM - 2 PM) DATA\n\n1500 Jazz Mins\n\n60 Other Network Mins\n\n1500 SMS", "7 Days", "*770#"));
        gridItems.add(new GDataProvider("WEEKLY\nSUPER PLUS", "12 GB DATA\n\n5000 Jazz Mins", "269 ", "12 GB DATA\n\n5000 Jazz Mins\n\n80 Other Network Mins\n\n5000 SMSl", "7 Day", "*505*2#"));
        gridItems.add(new GDataProvider("WEEKLY SUPER PLUS", "Subscription Fee:Rs.240 (Incl. tax), Status String: *505*2#", "269  (Incl. Tax)", "12 GB DATA\n\n(6 GB 2AM - 2PM)\n\n5000 Jazz Mins\n\n60 Other Network Mins\n\n5000 SMS", "7 Days", "*505#"));
        gridItems.add(new GDataProvider("WEEKLY\nSUPER PLUS", "12 GB DATA\n\n5000 Jazz Mins", "269 ", "12 GB DATA\n\n5000 Jazz Mins\n\n80 Other Network Mins\n\n5000 SMSl", "7 Day", "*505*2#"));
        gridItems.add(new GDataProvider("WEEKLY WHATSAPP & SMS", "Status Code: *101*2*07#,Unsubscribe: *101*4*07#,Info Code: *101*3*07#, Not auto-subscribed.", "20 (Incl. tax)", "25 MB DATA\n\n1500 SMS", "7 days", "*101*1*07#"));
        gridItems.add(new GDataProvider("WEEKLY SUPER MAX", "Upon dialing *506#, customer will be subscribed to Weekly Super Max Offer for exactly 7 calendar days.", " 337  (Incl. tax)", "30 GB \u200bDATA\n\n6000 Jazz Mins\n\n100 Other Network Mins\n\n6000 SMS", "Weekly", "*506#"));
        gridItems.add(new GDataProvider("MONTHLY SOCIAL PLUS ", "10 GB Data (WhatsApp, IMO & Facebook)", "260  ", "10 GB Data (WhatsApp, IMO & Facebook)\n\n300 Jazz Mins\n\n50 Other Network Mins\n\n1000 SMS", "30 DAYS", "*617#"));
        gridItems.add(new GDataProvider("GUJRAT & JHELUM HAFTAWAR OFFER  ", "Pakistan\u2019s Number 1 network, Jazz, brings an exciting offer for the proud residents of Gujrat, Lalamusa, Jhelum and Jalalpur Jattan. To avail this amazing offer, simply dial *307#", "113   ", "10 GB Data\n\n100 All-Net Mins\n\n1000 SMS", "7 Days", "*307#"));
        gridItems.add(new GDataProvider("GUJRAT\n& JHELUM HAFTAWAR OFFER", "Pakistan\u2019s Number 1 network, Jazz, brings an exciting offer for the proud residents of Gujrat, Lalamusa, Jhelum and Jalalpur Jattan. To avail this amazing offer, simply dial *307#", " 119   (Incl. tax)", "10 GB Data (5 GB 2AM-2PM)\n\n60 All-Net Mins\n\n5000 SMS", "Weekly", "*307#"));
        gridItems.add(new GDataProvider("SUPER GHANTA OFFER", "Enjoy 1 GB Jazz Super 4G data for an hour at the lowest rate!", " 10 (Incl. tax)", "1 GB DATA", "Weekly", "*638#"));
        gridItems.add(new GDataProvider("WEEKLY\nPREMIUM", "Jazz continues to provide its customers a better experience every day. Now Jazz and Warid prepaid customers can enjoy any of the internet offers.", " 202.8 (Incl. tax)", "4 GB DATA\n\n50 All Network Mins", "Weekly", "*117*47#"));
        gridItems.add(new GDataProvider("WORK FROM HOME BUNDLE", "Limited time offer, it is subject to change anytime", " 95 (Incl. tax)", "10 GB DATA\n\nUnlimited Jazz Mins\n\n(8AM - 6PM)", "Weekly", "*117*14#"));
        gridItems.add(new GDataProvider("SUPER\nCHENAB OFFER", "Jazz brings an incredibly exciting offer for the residents of Chiniot, Rabwa, Laliyan, Bhuwana, Jamiabad, Jhok kalra, Mathruma, Darul Sadr, Ahmednagar, Chenab Nagar & Kot Syed Jalal", " 80  (Incl. tax)", "8 GB DATA\n\n(4 GB 2AM - 2PM)\n\n600 Jazz Mins\n\n600 SMS\n\n30 Other Network Mins", "Weekly", "*664#"));
        gridItems.add(new GDataProvider("WEEKLY\nHYBRID", "\u200bAvail the weekly Hybrid Bundle with Jazz", " 126  (Incl. tax)", "1 GB DATA\n\n1000 Jazz Mins\n\n30 Other Network Mins\n\n1000 SMS", "Weekly", "*407#"));
        gridItems.add(new GDataProvider("KARACHI, HYDERABAD & BADIN", "Jazz brings an incredibly exciting offer for the residents of Badin, Chuhar Jamali, Darro, Gaarho,Gharo, Golarchi, Hyderabad, Jamshoro, Jati, Jhampir, Karachi, Keti Bandar,", " 99   (Incl. tax)", "4 GB Data\n\nFree WhatsApp\n\n500 Jazz Mins", "Weekly", "*545#"));
        gridItems.add(new GDataProvider("SUPER\nTAXILA OFFER", "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Taxila! Now, customers in Taxila can avail 5000 Mbs for the whole week in just Rs.139.", "139   ", "500 Jazz Mins\n\n5 GB Data", "Weekly", "*596#"));
        gridItems.add(new GDataProvider("SINDH HAFTAWAR OFFER", "Status Code: *406*2#, Unsubscribe: *406*4#", "278  (Incl. Tax)", "6+6 GB \u200bDATA\n\n(6 GB between 2AM-2PM)\n\n1000 Jazz Mins\n\n100 Other Network Mins\n\n1000 SMS All Local Networks\n\n", "x + 6 days", "*406#"));
        gridItems.add(new GDataProvider("Weekly Streamer", "Recharge Required Rs. 107, Status Code: *117*7*2#", "95 (Incl. tax)", "1 GB", "7 Days", "*117*7#"));
        gridItems.add(new GDataProvider("WEEKLY\nALL NETWORK", "Sort out your entire week with Weekly All Network Offer. \u200b", "182  ", "3 GB DATA\n\n1000 Jazz Mins\n\n60 Other Network Mins\n\n1000 SMS", "7 Days", "*700#"));
        gridItems.add(new GDataProvider("Monthly Super Duper Plus", "Balance Required Rs. 1099,Subscription: *707#, Un-Subscription: *707*4#, Status String: *707*2#, Info String: *707*3#.", "175 (Incl. Tax)", "10 GB Data\n\n80 All Network Mins\n\nFREE Tamasha App", "Weekly", "*109#"));
        gridItems.add(new GDataProvider("Weekly Premium", "Status code: *117*47*2#, Not auto-subscribe, Recharge Required: Rs. 169 (due to implementation of govt taxes)", "169 (Incl. Tax)", " 4 GB DATA\n\n50 All Network Mins", "7 Days", "*117*47#"));
        gridItems.add(new GDataProvider("Weekly Mega", "Subscription Fee Rs.287 (Incl. Tax), Status Code: *159*2#", "287  (Incl. Tax)", "10 GB DATA (1GB WHATSAPP)", "7 Days", "*159#"));
        gridItems.add(new GDataProvider("Weekly Mega Plus", "Subscription Fee Rs.275 (Incl. Tax), Status Code:   *453*2# ", "338  (Incl. tax)", "15 GB + 10 GB DATA (2 AM - 2 PM)\n\nFREE TAMASHA", "7 Days", "*453#"));
        gridItems.add(new GDataProvider("SARGODHA WEEKLY OFFER", "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Sargodha & Bhalwal!", "120   (Incl. Tax)", "3000 MB \u200bDATA\n\n3000 Jazz Mins\n\n30 Other Network Mins\n\n3000 SMS\n\n", "7 Days", "*627#"));
        // The last argument starts with a space. No string here is trimmed, so the space stays
        // part of that value.
        gridItems.add(new GDataProvider("Social", "Enjoy Facebook, WhatsApp, YouTube & IMO for the whole week", "110 (Incl. Tax)", "\u200b5 GB DATA\n\nfor IMO, WhatsApp, YouTube, Facebook & BiP", "Weekly", " *660#"));
        gridItems.add(new GDataProvider("Weekly Extreme", "Status Code: *117*14*2#, Not auto-subscribed.", "85  (Incl. Tax)", " 25 GB DATA (12AM-9AM)", "7 Days", "*117*1#"));
        gridItems.add(new GDataProvider("Weekly Social", "Recharge Required Rs. 60, Status string: *660*2#", "50 (Incl. tax)", "Incentives: 5 GBs (24 Hours) for IMO, WhatsApp & Facebook", "7 Days", "*660#"));
        gridItems.add(new GDataProvider("VOICE INFINITY\nOFFER", "Now make calls to other Jazz Numbers in just Rs.50 Incl.Tax, with Unlimited validity and no call setup fee!", " 50  (Incl. tax)", "\u200b115 Jazz Mins\n\n250 MB WhatsApp", "Weekly", "*710#"));

        // Index 56. The last argument is two literals joined by + into one string with a newline
        // inside it, so this value has a label line before the code text.
        gridItems.add(new GDataProvider("DG KHAN MONTHLY OFFER ", "DG KHAN MONTHLY OFFER ", "330 ", "2 GB Data\u200b\n\n2000 Jazz Mins\n\n200 Other Network Mins\n\n4000 SMS", "30 DAYS", "Subscription Code\n" + "*705#"));
        gridItems.add(new GDataProvider("Monthly Supreme", "Never miss out a moment from the world of internet with 22 GB data volume all month long!", "699  (Incl. Tax)", "24 GB DATA\n\n(12 GB 2 AM \u2013 2 PM)", "7 Days", "*117*32#"));
        gridItems.add(new GDataProvider("SUPPER SIM OFFER", "A super offer for a super week! Dial *476# to subscribe to the Super New Sim Offer and get 6GB, 600 Jazz mins & SMS, and 30 other network mins in just Rs.50 (incl. of tax).", "78 ", "6 GB DATA\n\n600 Jazz Mins\n\n30 Other Network Mins\n\n600 SMS", "30 days", "*476#"));
        gridItems.add(new GDataProvider("LAJAWAB HAFTAWAR OFFER", "Status Code: *565*2#", "104   (Incl. Tax)", "3 GB \u200bDATA\n\n3000 Jazz Mins\n\n30 Other Network Mins\n\n3000 SMS", "7 Days", "*565#"));
        gridItems.add(new GDataProvider("SUPER PLUS", "Limited time offer, it is subject to change anytime.", "30 (Incl. Tax)", "500 MB DATA\n\n500 Jazz Mins\n\n5 Other Network Mins\n\n500 SMS", "30 Days", "*558#"));
        gridItems.add(new GDataProvider("MONTHLY MAX ", "40 GB Data\n\n3000 Jazz Mins\n\n500 Other Network Mins\n\n3000 SMS", "1215 ", "30 GB Data\n\n10000 Jazz Mins\n\n500 Other Network Mins\n\n10000 SMS", "Monthly", "*708#"));
        gridItems.add(new GDataProvider("MONTHLY\nSUPER DUPER PLUS\n15% OFF!", "15 GB DATA\n\n5000 Jazz Mins", "850  ", "15 GB DATA\n\n5000 Jazz Mins\n\n300 Other Network Mins\n\n5000 SMS", "30 Days", "*707#"));
        gridItems.add(new GDataProvider("SUPER PLUS", "SUPER PLUS IN RS 30", "30 (Incl. tax)", "500 MB DATA\n\n500 Jazz Mins\n\n5 Other Network Mins\n\n500 SMS", "1 Day", "*558#"));
        // Rows differ in how much each string holds; some fit on one short line, and nothing here
        // enforces a length or a format.
        gridItems.add(new GDataProvider("Internet Hourly Extreme", "Status Code: *117*24*2#, Not auto-subscribed.", "20.32 (Incl. tax)", "2000 MB", "Next 2 Hours", "*846#"));
        gridItems.add(new GDataProvider("3 DAY-MAX OFFER", "Fulfill all your data and calling needs with 3 Day Max Offer", " 35 (Incl. tax)", "1 GB BDATA\n\n100 Jazz Mins", "3 Days", "*631*2#"));
        gridItems.add(new GDataProvider("3 DAY-MAX OFFER", "1 GB \u200bDATA\n\n100 Jazz Mins", " 35  (Incl. tax)", "1 GB \u200bDATA\n\n100 Jazz Mins", "30 Days", "*709#"));
        gridItems.add(new GDataProvider("INFINITY BROWSER", "Enjoy 2 GB Data for 30 Daya in just Rs. 89", " 89 (Incl. tax)", "2 GB Data ", "3 Days", "*631#"));
        gridItems.add(new GDataProvider("KARACHI\nMONTHLY FACEBOOK OFFER", "5 GB \u200bDATA (Facebook)", " 46 (Incl. tax)", "5 GB \u200bDATA (Facebook)", "30 Days", "*532#"));
        gridItems.add(new GDataProvider("MAHANA BACHAT OFFER", "Stay connected with your loved ones for the whole month.", " 67 (Incl. tax)", "2 GB DATA (Whatsapp Only)\n\n200 Jazz Mins\n\n20 Other Network Mins\n\n2000 SMS", "Monthly", "*614*2#"));
        gridItems.add(new GDataProvider("MAHANA\nBACHAT OFFER", "\t\nSubscription Fee\nRs.120 (Incl. Tax)\n\t\nSubscription Fee (Gwadar/Turbat)\nRs.130.8 (Incl. Tax)\n\t\nSubscription Code\n*614#\n\t\nValidity\nMonthly\n\t\nStatus Code\n*614*2#", " 120 (Incl. tax)", "4 GB \u200bDATA (Whatsapp, IMO & BiP)\n\n250 Jazz Mins\n\n35 Other Network Mins\n\n2000 SMS", "Monthly", "*614#"));
        gridItems.add(new GDataProvider("MONTHLY SOCIAL", "Status code: *661*2#", " 123 (Incl. tax)", "7 GB DATA (Facebook, WhatsApp, IMO & BiP)\n\n12000 SMS", "30 Days", "*661#"));
        gridItems.add(new GDataProvider("SINDH SUPER DATA OFFER", "Jazz brings an exciting offer for Hyderabad, Kotri & Jamshoro! Enjoy the Premium 4G experience by subscribing to Sindh Super Data Offer!", "17  ", "5000 MB Data (11 PM - 9 AM)", "Daily", "*773#"));
        gridItems.add(new GDataProvider("MONTHLY\nHYBRID", "Now you can call your loved ones, send SMS and use the Internet as much as you want \u2013 and that too for the entire month. And this is not it, you can also enjoy unlimited calling on Sundays.", " 489  (Incl. tax)", "2 GB DATA\n\n10000 Jazz Mins(Weekdays 333 On-net Mins/Day)(Unlimited On-net Mins on Sunday)\n\n50 Other Network Mins\n\n2500 SMS", "Monthly", "*430#"));
        gridItems.add(new GDataProvider(" MULTAN SOCIAL OFFER FACEBOOK & WHATSAPP", "4 GB for WhatsApp, Facebook, IMO & BiP on 4G Network only", "52  ", "4 GB for WhatsApp, Facebook, IMO & BiP on 4G Network only", "x + 29 days\n", "*499#"));
        gridItems.add(new GDataProvider("Monthly Super Duper", "Balance RequiredRs. 680, All the free minutes will be posted at the time of subscription and will expire at 23:59 hours of the 30th calander day.", "600 (Incl. Tax)", "5 GB DATA\n\n3000 Jazz Mins\n\n150 Other Network Mins\n\n3000 SMS", "30 Days", "*706#"));
        gridItems.add(new GDataProvider("SHAHDADKOT MONTHLY OFFER", "Recharge Required Rs. 350, Status Code: *117*7*2#", "319 (Incl. tax)", "2 GB DATA\n\n2000 Jazz Mins\n\n200 Other Network Mins\n\n4000 SMS", "x + 29 days\n", "*873#"));
        gridItems.add(new GDataProvider("SUPER\nMAHANA OFFER", "Jazz brings another exciting offer for the residents of Karachi and Rahim Yar Khan!", "69", "10 GB Data\n\n120 All Network Mins\n\nFREE Tamasha App", "Weekly", "*532#"));
        gridItems.add(new GDataProvider("SIM\nLAGAO OFFER", "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Karachi & Hyderabad! Now, customers in Karachi and Hyderabad can make unlimited calls to all Jazz numbers in Pakistan in just Rs.13 valid for same day mid-night.", "0.01 (Incl. Tax)", "6 GB DATA (Including 3 GB for WhatsApp)\n\n3000 Jazz Mins\n\n3000 SMS\n\n", "x + 29 days\n", "*400#"));
        gridItems.add(new GDataProvider("PESHAWAR & CHAKWAL\nHAFTAWAR OFFER", "Jazz, Pakistan\u2019s fastest Network, brings all residents of Peshawar & Chakwal an amazing offer! Now, customers in Peshawar & Chakwal can avail 10 GB Data, 80 All Network Minutes, and Free Tamasha App subscription for the whole week in just Rs.175.", "15 (Incl. tax)", "10 GB Data\n\n80 All Network Mins\n\nFREE Tamasha App", "24 Hours", "*175#"));
        gridItems.add(new GDataProvider("HAFTAWAAR\nALL ROUNDER OFFER", "Monthly Youtube And Social Offer", " 150   (Incl. tax)", "1 GB DATA\n\n1000 Jazz Mins\n\n50 Other Others Network Mins\u200b\n\n1000 SMS\u200b", "x + 6 days", "*747#"));
        gridItems.add(new GDataProvider("Monthly Browser", "Recharge Required: Rs. 242. Status Code: *117*77*2#, Not auto-subscribed.", "126  (Incl. tax)", " 4 GB DATA (2 GB 2 AM \u2013 2 PM)", "30 Days", "*117*77#"));
        gridItems.add(new GDataProvider("Monthly Mega", "Recharge Required Rs. 422, Status Code: *117*31*2#, Not auto-subscribed.", "375 (Incl. tax)", "8 GB DATA(4 GB 2 AM \u2013 2 PM)", "30 Days", "*117*31#"));
        gridItems.add(new GDataProvider("LBC KPK", "Available in only: Peshawar, Bajaur Agency, Kurram Agency, Khyber Agency, Charsada, Chakwal, Talagang, Mardan, Jhelum, Mehmand Agency, Taxila, Attock, Mansehra and other areas.", "13", "250 MB DATA\n\nUnlimited Jazz Mins\n\n1500 SMS", "1 Day", "*291#"));
        gridItems.add(new GDataProvider("3 Day Extreme", "Status Code:   *114*14*2#", "17.9 (Incl. tax)", " 500 MB ", "3 days (2AM \u2013 2PM)", "*114*14#"));
        gridItems.add(new GDataProvider("GIVE-A-BUNDLE", "Gift 1 GB Data and 100 Jazz Minutes to your loved ones for 3 days", " 35     (Incl. tax)", "Gift 1 GB Data and 100 Jazz Min", "3 Days", "*919#"));
        gridItems.add(new GDataProvider("Monthly Super Duper Plus", "Balance Required Rs. 1099,Subscription: *707#, Un-Subscription: *707*4#, Status String: *707*2#, Info String: *707*3#.", "850 (Incl. Tax)", "15 GB DATA\n\n5000 Jazz Mins\n\n300 Other Network Mins\n\n5000 SMS", "30 Days", "*707#"));
        gridItems.add(new GDataProvider("Monthly Bundle", "Recharge Required Rs. 79, Status String:   *101*2*02#,Info String:   *101*3*02#,Unsubscribe:   *101*4*02#", " 70.0 (Incl. tax)", " SMS: 12000,WhatsApp: 5000 MB FUP", "30 Days", "*101*1*02#"));
        gridItems.add(new GDataProvider("Internet Monthly Extreme", "Status Code: *117*34*2#, Not auto-subscribed.", "120 (Incl. tax)", "5000 MB", "30 days (2AM-2PM)", "*117*34#"));
        gridItems.add(new GDataProvider("MONTHLY\nPREMIUM", "With the Monthly Premium Offer you can make All-net calls and surf the internet for 30 days. ", "739   (Incl. tax) ", "25 GB DATA\n\n250 All Network Mins", "30 days", "*2000#"));
        gridItems.add(new GDataProvider("Monthly Mega Plus", "Jazz brings you high speed 12 GB data to cover all your internet needs for the whole month!.", "458  (Incl. Tax)", "12 GB DATA\n\n(6 GB 2 AM \u2013 2 PM)", "30 Days", "*117*30#"));
        gridItems.add(new GDataProvider("Supper chinab offer", "Jazz brings an incredibly exciting offer for the residents of Chiniot, Rabwa, Laliyan, Bhuwana, Jamiabad, Jhok kalra, Mathruma, Darul Sadr, Ahmednagar, Chenab Nagar & Kot Syed Jalal", "80 (Incl. Tax)", "8 GB DATA\n\n(4 GB 2AM - 2PM)\n\n600 Jazz Mins\n\n600 SMS\n\n30 Other Network Mins", "30 Days", "*117*30#"));
        gridItems.add(new GDataProvider("Jazz Monthly Internet Basic:Device Only", "Un-Subscription: *117*71*4#", "999", "30 GB", "30 Days", "*117*71#"));
        gridItems.add(new GDataProvider("Monthly Internet Regular:Device Only", "Un-Subscription: *117*73*4#", "1500", "60 GB", "30 Days", "*117*73#"));
        gridItems.add(new GDataProvider("J 300", "For Postpaid Customers only: F&F Call Rates: Rs. 0.75 /min, Local Call Rates: Rs. 1.50 /min, Local SMS Rates: Rs. 0.75 / SMS", " 350 ", "1000 Jazz Mins\n\n150 Other Network Mins\n\n1000 MB (500 MB Whatsapp, FB, Twitter)\n\n\n150 SMS", "1 Month", "*777#"));
        // The last argument here is a sentence rather than a short dial string like most rows.
        // Nothing in this class checks the format of any argument.
        gridItems.add(new GDataProvider("J 600", "For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rates:   Rs. 1.50 /min, Local SMS Rates:    Rs. 0.75 / SMS, CTA:   Dial 777", "600", "2000 Jazz Mins\n\n300 Other Network Mins\n\n1 GB\n\n\n300 SMS", "1 Month", "Get Bill/Incentive details, Dial *1111#"));
        gridItems.add(new GDataProvider("J 999", "For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rate:   Rs. 1.50/Min, Local SMS Rates:   Rs. 0.75/SMS, CTA:   Dial 777", "999", "Unlimited Jazz Mins*\n\n500 Other Network Mins\n\n2 GB\n\n\n1000 SMS", "1 Month", "Get Bill/Incentive details, Dial *1111#"));
        // The price argument here is text with words in it. Since prices stay strings, this needs
        // no special handling anywhere in this class.
        gridItems.add(new GDataProvider("J 1500", "For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rate:   Rs. 1.50/Min, Local SMS Rates:   Rs. 0.75/SMS, CTA:   Dial 777", "1125 discount price ", "On-net: Unlimited** Jazz + Warid Minutes, Off-net: 500 Other Network Minutes, F&F Rate: Rs.0.75/min, Internet: 7000 MB & Free 1 GB Facebook + Whatsapp, SMS: 7000, Free SMS: 7000, Off-Net: Rs.1.5/min", "1 Month", "Get Bill/Incentive details, Dial *1111#"));
        gridItems.add(new GDataProvider("Mega 100 GB:Device Only", "Call 310, UnSubscribe Code: Auto Expire after one month.", "2000", "100 Gb", "30 Days", "*117*36#"));
        gridItems.add(new GDataProvider("Monthly Internet Heavy:Device Only", "Status Code: *117*74*2#", "2500", "150 GB", "30 Days", "*117*74#"));
        gridItems.add(new GDataProvider("3 Months Bundle", "Status Code: *117*17*2#", "4000", "36 GB/Month", "90 Days", "*117*15#"));
        gridItems.add(new GDataProvider("6 Months Bundle", "Status Code: *117*18*2#", "10000", "75 GB/Month", "180 Days", "*117*16#"));
        gridItems.add(new GDataProvider("SIM Lagao Offer", "This SIM Lagao offer will not be available on Chand Rat and Eid Holidays.", "0.06", "3000Mins (Jazz+Warid) 50 mins /day 1500 MB, SMS:3000", "60 Days", "*551#"));
        gridItems.add(new GDataProvider("JANOOBI PUNJAB SUPER DATA OFFER", "Jazz brings an exciting offer for South Punjab Cities! Enjoy the Premium 4G experience by subscribing to Janoobi Punjab Super Data Offer!", "17  (Incl. Tax)", "5 GB DATA", "11 PM \u2013 9 AM (for one day)", "*742#"));
        gridItems.add(new GDataProvider("BEMISAAL OFFER1", "3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins\n\n1000 SMS\n\n30 Other Network Mins", "87 ", "3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins\n\n1000 SMS\n\n30 Other Network Mins", "7Days", "*927#"));
        gridItems.add(new GDataProvider("BEMISAAL OFFER2", "3GB Data\n\nFree Whatsapp(FUP-10GB)", "87 ", "3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins\n\n1000 SMS\n\n30 Other Network Mins", "7Days", "*928#"));
        gridItems.add(new GDataProvider("BEMISAAL OFFER3", "3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins", "87 ", "3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins\n\n1000 SMS\n\n30 Other Network Mins", "7Days", "*929#"));
        gridItems.add(new GDataProvider("CHENAB PLUS\nHAFTAWAAR OFFER", "Chenab Plus Haftawaar Offer", "174  (Incl. tax)", "10 GB DATA\n\n1000 Jazz Mins\n\n1000 SMS\n\n100 Other Network Mins", "7 Days", "*764#"));
        gridItems.add(new GDataProvider("MAHANA\nAALA OFFER", "Gift 1 GB Data and 100 Jazz Minutes to your loved ones for 3 days", "1,305 (Incl. tax)", "80 GBs\n\t\nIncentive Voice\n2,000 All-net Minutes\n\t\nIncentive SMS\n2,000", "Monthly", "*7334#"));
        gridItems.add(new GDataProvider("MAHANA\nAALA (10PM-7PM)", "Monthly Youtube And Social Offer", "1,400(Incl. tax)", "80 GBs (10PM-7PM)\n\t\nIncentive Voice\n2000 All-net Minutes\n\t\nIncentive SMS\n2,000", "30 Days", "*7335#"));
        gridItems.add(new GDataProvider("SHEIKHUPURA & SAHIWAL SUPER DATA OFFER  ", "5 GB DATA (12 AM - 9 AM)", "7.3", "5 GB DATA (12 AM - 9 AM)", "12 AM - 9 AM", "*577#"));
        gridItems.add(new GDataProvider("KP\nDAILY OFFER", "Kp Daily Offer\n", " 21   (Incl. tax)", "250 MB DATA\n\nUnlimited Jazz Mins\n\n1500 SMS", "Till mid-night", "*291#"));
        gridItems.add(new GDataProvider("SINDH RAABTA OFFER ", "Jazz brings another exciting offers for its customers in various cities of Sindh\n\n", "121 ", "1GB Data\n\n1000 Jazz Mins\n\n40 Offnet Mins", "Weekly", "*766#"));
        gridItems.add(new GDataProvider("PESHAWAR, CHAKWAL & ABBOTTABAD\nHAFTAWAR OFFER", "10 GB Data\n\n120 All Network Mins\n\nFREE Tamasha App", "215", "10 GB Data\n\n120 All Network Mins\n\nFREE Tamasha App", "Weekly", "*109#"));
        // Last entry, index 114. Adding rows after it extends the grid, and the tap handler needs
        // no change, since it only works with the position it is given.
        gridItems.add(new GDataProvider("KARACHI DAILY OFFER", "exciting offer for the proud residents of Karachi & Hyderabad!", "17", "\u200b250 MB DATA\n\n\u200bUnlimited Jazz Mins\n\n\u200b1500 SMS", "30 days", "*400#"));


        // Returns the list built above: 115 entries, in add order.
        return gridItems;
    }
}
