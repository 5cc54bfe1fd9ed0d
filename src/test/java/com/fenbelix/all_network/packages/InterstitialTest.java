package com.fenbelix.all_network.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fenbelix.all_network.packages.Ptcl.Ptcl;
import com.fenbelix.all_network.packages.Screens.Screen;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Test
    public void anAdComesBeforeEveryOtherTapAndEveryThirdOnPtcl() {
        for (Screen screen : Screens.GRIDS) {
            AppCompatActivity activity = Screens.open(screen);
            int every = screen.button() == 0 ? 2 : 3;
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
        activity.getSupportFragmentManager().executePendingTransactions();

        assertFalse(Screens.tap(activity, 0));
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theNextAdIsLoadedAfterADismissal() throws Exception {
        AppCompatActivity activity = Screens.open(Screens.GRIDS.get(0));
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        Field ad = fragment.getClass().getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        Object shown = ad.get(fragment);

        Screens.tap(activity, 0);
        assertNotNull(ad.get(fragment));
        assertNotSame(shown, ad.get(fragment));
    }
}
