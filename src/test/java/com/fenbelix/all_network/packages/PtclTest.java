/*
 * Checks that the Ptcl activity starts on the Internet grid and that each of its three buttons
 * swaps the hosted fragment for one with a filled grid and a layout animation set.
 */
package com.fenbelix.all_network.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenbelix.all_network.packages.Ptcl.InternetPackages.GFragmentPtcl;
import com.fenbelix.all_network.packages.Ptcl.Ptcl;
import com.fenbelix.all_network.packages.Ptcl.SmartTVPackages.OffersFragmentP;
import com.fenbelix.all_network.packages.Ptcl.TelephonePackages.CallFragmentP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PtclTest {

    /**
     * Matches the fragment in frameLayout by its exact class, then requires a non-empty grid and a
     * non-null layout animation.
     */
    private static void assertShows(AppCompatActivity activity, Class<?> fragment) {
        assertEquals(fragment, activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout).getClass());
        GridView grid = Screens.grid(activity);
        assertTrue(grid.getCount() > 0);
        assertNotNull(grid.getLayoutAnimation());
    }

    @Test
    public void theButtonsSwitchBetweenTheThreeAnimatedGrids() {
        AppCompatActivity activity = Robolectric.buildActivity(Ptcl.class).setup().get();
        assertShows(activity, GFragmentPtcl.class);
        activity.findViewById(R.id.telephone).performClick();
        // The button's replace commits asynchronously, so idling the main looper lets it finish
        // before the check.
        ShadowLooper.idleMainLooper();
        assertShows(activity, CallFragmentP.class);
        activity.findViewById(R.id.smartTv).performClick();
        ShadowLooper.idleMainLooper();
        assertShows(activity, OffersFragmentP.class);
        activity.findViewById(R.id.internet).performClick();
        ShadowLooper.idleMainLooper();
        // Switching back to Internet must work too, not only its first display.
        assertShows(activity, GFragmentPtcl.class);
    }
}
