/*
 * Robolectric tests for the interstitial that comes before a grid's details screen. Each test
 * opens a screen through the Screens helper, taps grid cells, and checks two things: the boolean
 * Screens.tap returns, which is true on the turns an ad should appear, and the Intent the activity
 * recorded. getNextStartedActivity removes that Intent, so each check consumes one start. The
 * hosted fragment's mInterstitialAd field is read by reflection to see which ad object is loaded.
 */
package com.fenbelix.all_network.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fenbelix.all_network.packages.Ptcl.Ptcl;
import com.fenbelix.all_network.packages.Screens.Screen;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Test
    public void anAdComesBeforeEveryOtherTapAndEveryThirdOnPtcl() {
        for (Screen screen : Screens.GRIDS) {
            AppCompatActivity activity = Screens.open(screen);
            // Screens whose button() is 0 expect an ad every other tap, and the rest every third
            // tap.
            int every = screen.button() == 0 ? 2 : 3;
            // Runs 2*every+1 taps. With every = 2, taps 1 to 5 expect true on taps 1, 3 and 5;
            // with every = 3, taps 1 to 7 expect true on taps 1, 4 and 7. The details must open on
            // every tap, whether an ad came first or not.
            for (int tap = 0; tap <= 2 * every; tap++) {
                assertEquals(screen + " tap " + (tap + 1), tap % every == 0, Screens.tap(activity, 0));
                assertNotNull(shadowOf(activity).getNextStartedActivity());
            }
        }
    }

    @Test
    public void aTapBeforeAnyAdHasLoadedOpensTheDetailsAtOnce() {
        AppCompatActivity activity = Robolectric.buildActivity(Ptcl.class).setup().get();
        activity.findViewById(R.id.telephone).performClick();
        // Runs the telephone replace directly instead of idling the main looper, so the grid is in
        // place before any queued task has run.
        activity.getSupportFragmentManager().executePendingTransactions();

        assertFalse(Screens.tap(activity, 0));
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * getDeclaredField searches only the fragment's own class, so the field must be declared
     * there, not inherited; setAccessible lets the test read it.
     */
    private static Field ad(Fragment fragment) throws Exception {
        Field ad = fragment.getClass().getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        return ad;
    }

    /**
     * Looked up again on each use, because a replace or a recreate puts a new fragment in
     * frameLayout.
     */
    private static Fragment fragment(AppCompatActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    @Test
    public void anAdTurnBeforeTheNextAdHasLoadedOpensTheDetailsAtOnce() {
        for (Screen screen : Screens.GRIDS) {
            AppCompatActivity activity = Screens.open(screen);
            Screens.grid(activity).performItemClick(null, 0, 0);
            // Closes the ad shown on the first tap, which should then let the details open.
            ShadowDialog.getLatestDialog().dismiss();
            while (shadowOf(activity).getNextStartedActivity() == null) { // the reload it starts waits
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            // Covers the next ad turn. With every = 2 these are taps 2 and 3, tap 3 being the
            // turn; with every = 3 they are taps 2 to 4, tap 4 being the turn. Each must open the
            // details at once while the reload is still queued.
            for (int tap = 1; tap <= (screen.button() == 0 ? 2 : 3); tap++) {
                Screens.grid(activity).performItemClick(null, 0, 0);
                assertNotNull(screen + " tap " + (tap + 1), shadowOf(activity).getNextStartedActivity());
            }
        }
    }

    @Test
    public void anAdThatCannotBeShownStillOpensTheDetailsAndLoadsTheNext() throws Exception {
        for (Screen screen : Screens.GRIDS) {
            AppCompatActivity activity = Screens.open(screen);
            Field ad = ad(fragment(activity));
            // Shows the loaded ad directly, so it is already spent when the grid's first tap, an
            // ad turn, arrives.
            InterstitialAd spent = (InterstitialAd) ad.get(fragment(activity));
            spent.show(activity);
            ShadowDialog.getLatestDialog().dismiss();
            ShadowLooper.idleMainLooper();

            // The spent ad is not shown again, and the tap reports no ad.
            assertFalse(screen.toString(), Screens.tap(activity, 0));
            ShadowLooper.idleMainLooper();
            assertNotNull(screen.toString(), shadowOf(activity).getNextStartedActivity());
            assertNotNull(ad.get(fragment(activity)));
            // The field now holds a different ad object, so a new one was requested after the
            // failed turn.
            assertNotSame(spent, ad.get(fragment(activity)));
        }
    }

    @Test
    public void closingAnAdAfterTheScreenWasRecreatedOpensNothingAndKeepsTheScreen() {
        for (Screen screen : Screens.GRIDS) {
            ActivityController<? extends Activity> controller = Screens.start(screen);
            Screens.grid(controller.get()).performItemClick(null, 0, 0);
            // Recreates the activity while the ad from the tap is still up, so its dialog is then
            // closed over the new instance.
            controller.recreate();
            ShadowDialog.getLatestDialog().dismiss();
            ShadowLooper.idleMainLooper();

            // controller.get() now returns the recreated activity, and nothing should have been
            // started from it.
            assertNull(screen.toString(), shadowOf(controller.get()).getNextStartedActivity());
            assertNotNull(Screens.grid(controller.get()));
        }
    }

    @Test
    public void theNextAdIsLoadedAfterADismissal() throws Exception {
        AppCompatActivity activity = Screens.open(Screens.GRIDS.get(0));
        Fragment fragment = fragment(activity);
        Field ad = ad(fragment);
        // Only the first grid is used; its first tap is an ad turn, after which the field must
        // hold another object.
        Object shown = ad.get(fragment);

        Screens.tap(activity, 0);
        assertNotNull(ad.get(fragment));
        assertNotSame(shown, ad.get(fragment));
    }
}
