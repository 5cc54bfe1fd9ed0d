/*
 * Lists the app's package-grid screens and sim-code screens, and gives tests shared steps for
 * reaching them. start runs an activity through Robolectric's full setup, clicks a PTCL button
 * when the screen names one, then drains the main looper. open casts the activity that start
 * gives, and grid, text and tap read or drive the views it shows. tap must come after open, since
 * it counts the dialogs shown so far to tell whether a tap raised an interstitial.
 */
package com.fenbelix.all_network.packages;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenbelix.all_network.packages.Mobilink.Call.Mobilinkcall;
import com.fenbelix.all_network.packages.Mobilink.GInternet.MobilinkInternet;
import com.fenbelix.all_network.packages.Mobilink.ImpCodes.Mobilinkcodes;
import com.fenbelix.all_network.packages.Mobilink.Offers.Mobilinkoffers;
import com.fenbelix.all_network.packages.Mobilink.SMS.Mobilinksms;
import com.fenbelix.all_network.packages.Ptcl.Ptcl;
import com.fenbelix.all_network.packages.Telenor.Call.Call_Activity;
import com.fenbelix.all_network.packages.Telenor.GInternet.Internet_Activity;
import com.fenbelix.all_network.packages.Telenor.ImpCodes.Important_codes_Activity;
import com.fenbelix.all_network.packages.Telenor.Offers.Offers_Activity;
import com.fenbelix.all_network.packages.Ufone.Call.Ufonecall;
import com.fenbelix.all_network.packages.Ufone.GInternet.UfoneInternet;
import com.fenbelix.all_network.packages.Ufone.SMS.UfoneSms;
import com.fenbelix.all_network.packages.Zong.Call.Zongcall;
import com.fenbelix.all_network.packages.Zong.GInternet.ZongInternet;
import com.fenbelix.all_network.packages.Zong.ImpCodes.ZzongCodes;
import com.fenbelix.all_network.packages.Zong.Offers.ZongOffers;
import com.fenbelix.all_network.packages.Zong.SMS.ZongSms;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The screens of ../shared/PLAN.md, and how a test reaches and taps them. */
final class Screens {

    /** A screen: its launcher label, activity, toolbar title, and the PTCL button that shows its grid (0 if none). */
    record Screen(String label, Class<? extends Activity> activity, String title, int button) {
    }

    /**
     * Seventeen grid screens. The three PTCL entries differ only in button, so Ptcl is opened once
     * for each grid it can switch to.
     */
    static final List<Screen> GRIDS = List.of(
            new Screen("Jazz - Call Offers", Mobilinkcall.class, "Call Offers", 0),
            new Screen("Jazz - Internet Offers", MobilinkInternet.class, "Internet Offers", 0),
            new Screen("Jazz - SMS Offers", Mobilinksms.class, "SMS Offers", 0),
            new Screen("Jazz - Offers", Mobilinkoffers.class, "Offers", 0),
            new Screen("Telenor - Call Offers", Call_Activity.class, "Call Offers", 0),
            new Screen("Telenor - Internet Offers", Internet_Activity.class, "Internet Offers", 0),
            new Screen("Telenor - Offers", Offers_Activity.class, "Offers", 0),
            new Screen("Ufone - Call Offers", Ufonecall.class, "Call Offers", 0),
            new Screen("Ufone - Internet Offers", UfoneInternet.class, "Internet Offers", 0),
            new Screen("Ufone - SMS Offers", UfoneSms.class, "SMS Offers", 0),
            new Screen("Zong - Call Offers", Zongcall.class, "Call Offers", 0),
            new Screen("Zong - Internet Offers", ZongInternet.class, "Internet Offers", 0),
            new Screen("Zong - SMS Offers", ZongSms.class, "SMS Offers", 0),
            new Screen("Zong - Offers", ZongOffers.class, "Offers", 0),
            new Screen("PTCL - Packages", Ptcl.class, "Packages", R.id.internet),
            new Screen("PTCL - Packages", Ptcl.class, "Packages", R.id.telephone),
            new Screen("PTCL - Packages", Ptcl.class, "Packages", R.id.smartTv));

    /**
     * Code-list screens, each walked in turn by SimCodesTest.
     */
    static final List<Screen> CODES = List.of(
            new Screen("Jazz - Sim Codes", Mobilinkcodes.class, "Sim Codes", 0),
            new Screen("Telenor - Sim Codes", Important_codes_Activity.class, "Sim Codes", 0),
            new Screen("Zong - Sim Codes", ZzongCodes.class, "Sim Codes", 0));

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Screens() {
    }

    /** Starts the screen as the app does, shows its grid, and lets posted work (ad loads, layout) run. */
    static ActivityController<? extends Activity> start(Screen screen) {
        // setup() drives create, start and resume, so the layout is inflated before any
        // findViewById below.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen.activity()).setup();
        // Zero means no button. A nonzero id must be in the activity's layout; for example,
        // R.id.telephone switches Ptcl to its telephone grid.
        if (screen.button() != 0) {
            controller.get().findViewById(screen.button()).performClick();
        }
        // Runs work posted to the main looper, such as the onAdLoaded that InterstitialAd.load
        // posts, so an ad is ready before the first tap.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    static AppCompatActivity open(Screen screen) {
        // Each listed activity must extend AppCompatActivity, or this cast throws.
        return (AppCompatActivity) start(screen).get();
    }

    static String text(View parent, int id) {
        // The view must be a TextView. getText gives a CharSequence, which is turned into a String
        // so that assertEquals can compare it with expected strings.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static GridView grid(Activity activity) {
        // Every grid screen uses the same id, gridViewCall.
        return activity.findViewById(R.id.gridViewCall);
    }

    /** Taps a package; where an interstitial comes up, checks that nothing opened behind it and closes it. */
    static boolean tap(Activity activity, int position) {
        // ShadowDialog keeps the dialogs shown earlier in the test, so only growth past this count
        // marks a new one: 2 before and 3 after means an ad came up.
        int shown = ShadowDialog.getShownDialogs().size();
        // Calls the item click listener directly, with a null view and the position as id, so no
        // laid-out row is needed.
        grid(activity).performItemClick(null, position, position);
        boolean ad = ShadowDialog.getShownDialogs().size() > shown;
        if (ad) {
            // Nothing may start while the ad covers the screen. getNextStartedActivity also
            // removes what it returns, so a later check sees only newer starts.
            assertNull(shadowOf(activity).getNextStartedActivity());
            // Dismissing fires the dialog's dismiss listener, which tells the app's callback.
            // Idling then runs any work that the callback posted.
            ShadowDialog.getLatestDialog().dismiss();
            ShadowLooper.idleMainLooper();
        }
        // True tells the caller that the tap was spent on the ad.
        return ad;
    }
}
