/*
 * Robolectric tests for the grids in Screens.GRIDS and for the details screen a cell tap opens.
 * They read PackageDataProvider items back from each GridView's adapter and compare them with
 * three things: the text drawn in the cells, the labelled lines of the details screen, and a
 * pattern for leftover source text. One test also checks the ad banner on every grid and code-list
 * screen.
 */
package com.fenbelix.all_network.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenbelix.all_network.packages.Screens.Screen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackageGridTest {

    @Test
    public void everyGridShowsItsPackagesUnderItsTitle() {
        for (Screen screen : Screens.GRIDS) {
            AppCompatActivity activity = Screens.open(screen);
            assertEquals(screen.title(), activity.getSupportActionBar().getTitle().toString());
            GridView grid = Screens.grid(activity);
            // getCount proves the adapter has items, and getChildCount proves the grid was laid
            // out and made cells.
            assertTrue(screen.toString(), grid.getCount() > 0 && grid.getChildCount() > 0);
            // Only laid-out children are checked, and child i is paired with adapter position i,
            // which holds only while the grid is not scrolled.
            for (int i = 0; i < grid.getChildCount(); i++) {
                PackageDataProvider item = (PackageDataProvider) grid.getItemAtPosition(i);
                View cell = grid.getChildAt(i);
                assertEquals(item.getTitle(), Screens.text(cell, R.id.pkg_title));
                // The price is shown with a prefix and a suffix: "100" becomes Rs. 100/-.
                assertEquals("Rs. " + item.getPrice() + "/-", Screens.text(cell, R.id.price));
                assertEquals(item.getVolume(), Screens.text(cell, R.id.volume));
                assertEquals("Activate", Screens.text(cell, R.id.activate));
                assertTrue(cell.isShown());
                // From the second row on, each cell is compared with the cell one row above it:
                // with 2 columns, cell 2 must start at or below the bottom of cell 0.
                if (i >= grid.getNumColumns()) {
                    View above = grid.getChildAt(i - grid.getNumColumns());
                    assertTrue(screen + " cell " + i + " overlaps the one above", cell.getTop() >= above.getBottom());
                }
            }
        }
    }

    @Test
    public void aTapOpensTheDetailsOfThatPackage() throws Exception {
        for (Screen screen : Screens.GRIDS) {
            AppCompatActivity activity = Screens.open(screen);
            GridView grid = Screens.grid(activity);
            int last = grid.getCount() - 1;
            Screens.tap(activity, last);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertNotNull(screen.toString(), activity.getPackageManager().resolveActivity(intent, 0));
            PackageDataProvider item = (PackageDataProvider) grid.getItemAtPosition(last);
            Class<? extends AppCompatActivity> detailClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
            AppCompatActivity detail = Robolectric.buildActivity(detailClass, intent).setup().get();

            assertEquals(item.getTitle(), detail.getSupportActionBar().getTitle().toString());
            View content = detail.findViewById(android.R.id.content);
            List<String> shown = new ArrayList<>();
            for (int id : new int[] {R.id.detail, R.id.charges, R.id.volume, R.id.validity, R.id.code}) {
                shown.add(Screens.text(content, id));
            }
            // The five fields must appear in this order, each under a label line; Charges shows
            // the raw price without the Rs. prefix and suffix.
            assertEquals(List.of("Detail:\n" + item.getDetail(), "Charges:\n" + item.getPrice(),
                    "Volume:\n" + item.getVolume(), "Validity:\n" + item.getValidity(), "Code:\n" + item.getCode()), shown);
        }
    }

    @Test
    public void noPackageShowsPiecesOfCodeInItsText() {
        // Matches a backslash, a double quote that opens a line after optional spaces, or a plus
        // at the end of a line, which is what stray Java string-literal text would look like
        // inside the data.
        Pattern code = Pattern.compile("\\\\|(^|\n)\\s*\"|\\+\n");
        for (Screen screen : Screens.GRIDS) {
            GridView grid = Screens.grid(Screens.open(screen));
            for (int i = 0; i < grid.getCount(); i++) {
                PackageDataProvider item = (PackageDataProvider) grid.getItemAtPosition(i);
                for (String text : List.of(item.getTitle(), item.getDetail(), item.getPrice(),
                        item.getVolume(), item.getValidity(), item.getCode())) {
                    assertFalse(screen + " " + item.getTitle(), code.matcher(text).find());
                }
            }
        }
    }

    @Test
    public void zongCallOffersShowThePriceAndValidityTheirTitleAndDetailName() {
        // Takes index 10 of Screens.GRIDS to be the call-offer grid this test names, so reordering
        // that list breaks the test.
        GridView grid = Screens.grid(Screens.open(Screens.GRIDS.get(10)));
        Map<String, String> shown = new HashMap<>();
        for (int i = 0; i < grid.getCount(); i++) {
            PackageDataProvider item = (PackageDataProvider) grid.getItemAtPosition(i);
            // Keyed by title, so a later item with the same title replaces the earlier one.
            shown.put(item.getTitle(), item.getPrice() + " | " + item.getValidity());
        }
        assertEquals("305.00+Tax | Monthly", shown.get("SHANDAAR MAHANA OFFER"));
        assertEquals("100 | Daily", shown.get("OMAN DAILY"));
        assertEquals("1500 Consumer Price | 3 Months", shown.get("GOLD PRE-LOAD 3 MONTHS POWER PACK SIM 1500"));
    }

    @Test
    public void everyListScreenShowsItsLoadedBanner() {
        List<Screen> screens = new ArrayList<>(Screens.GRIDS);
        screens.addAll(Screens.CODES);
        for (Screen screen : screens) {
            View banner = Screens.open(screen).findViewById(R.id.adView);
            // Being visible is not enough: a zero-height view passes isShown, so the height is
            // checked as well.
            assertTrue(screen.toString(), banner.isShown() && banner.getHeight() > 0);
        }
    }
}
