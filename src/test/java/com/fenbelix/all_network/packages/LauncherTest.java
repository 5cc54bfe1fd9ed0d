/*
 * Checks the launcher against Screens.GRIDS and Screens.CODES: the row count, each label, the
 * class a tap starts, that the manifest resolves it, and the title the opened screen shows.
 */
package com.fenbelix.all_network.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenbelix.all_network.packages.Screens.Screen;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void listsEveryScreenAndATapOpensIt() {
        Map<String, Screen> expected = new HashMap<>();
        // Keyed by label, so a label shared by two screens would keep only the later one and leave
        // the map short of 18.
        Screens.GRIDS.forEach(screen -> expected.put(screen.label(), screen));
        Screens.CODES.forEach(screen -> expected.put(screen.label(), screen));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("All Network Packages", main.getSupportActionBar().getTitle().toString());
        ListView list = main.findViewById(R.id.screens);
        assertEquals(18, list.getCount());

        for (int i = 0; i < list.getCount(); i++) {
            // Removing the entry instead of reading it makes a label listed twice return null the
            // second time, so the test fails.
            Screen screen = expected.remove((String) list.getItemAtPosition(i));
            assertNotNull("unexpected entry " + list.getItemAtPosition(i), screen);
            list.performItemClick(null, i, i);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(screen.activity().getName(), intent.getComponent().getClassName());
            // A non-null result means the activity is declared in the manifest; starting an
            // undeclared class throws ActivityNotFoundException.
            assertNotNull(main.getPackageManager().resolveActivity(intent, 0));
            AppCompatActivity opened = (AppCompatActivity) Robolectric.buildActivity(screen.activity(), intent).setup().get();
            assertEquals(screen.title(), opened.getSupportActionBar().getTitle().toString());
        }
        // There are 18 rows and each removes one entry, so an empty map means the list and the two
        // screen lists match one to one.
        assertEquals(0, expected.size());
    }
}
