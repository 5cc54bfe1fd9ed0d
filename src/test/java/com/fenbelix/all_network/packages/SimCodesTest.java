/*
 * Checks each screen of Screens.CODES: its toolbar title, that every row shows its item's code and
 * detail, and that a row's copy and send buttons act on the code that row shows. Each pass of a
 * loop opens a fresh activity through Screens.open.
 */
package com.fenbelix.all_network.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenbelix.all_network.packages.Screens.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SimCodesTest {

    /** The second row of the screen's list, as it is laid out. */
    private static View secondRow(AppCompatActivity activity) {
        // getChildAt counts laid-out children from the first visible row. On a freshly opened list
        // that child is position 1, and it is null if fewer than two rows are laid out.
        return ((ListView) activity.findViewById(R.id.lisst)).getChildAt(1);
    }

    @Test
    public void eachCodeIsListedWithItsDescription() {
        for (Screen screen : Screens.CODES) {
            AppCompatActivity activity = Screens.open(screen);
            assertEquals(screen.title(), activity.getSupportActionBar().getTitle().toString());
            ListView list = activity.findViewById(R.id.lisst);
            // The record's toString names the failing screen in the message.
            assertTrue(screen.toString(), list.getCount() > 0);
            for (int i = 0; i < list.getCount(); i++) {
                // The adapter's items must be CodeDataProvider, or this cast throws.
                CodeDataProvider item = (CodeDataProvider) list.getItemAtPosition(i);
                // A null convertView makes the adapter build a fresh row, so items below the
                // visible part of the list are checked too.
                View row = list.getAdapter().getView(i, null, list);
                assertEquals(item.getCode(), Screens.text(row, R.id.code));
                assertEquals(item.getDetail(), Screens.text(row, R.id.detail));
            }
        }
    }

    @Test
    public void copyPutsTheRowsCodeOnTheClipboard() {
        for (Screen screen : Screens.CODES) {
            AppCompatActivity activity = Screens.open(screen);
            View row = secondRow(activity);
            row.findViewById(R.id.imageButtonCopy).performClick();

            ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
            // Compares with the code shown in the row, not the item, so the button is tied to what
            // the user sees.
            assertEquals(Screens.text(row, R.id.code), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Code Copied", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void sendSharesTheRowsCodeAsPlainText() {
        for (Screen screen : Screens.CODES) {
            AppCompatActivity activity = Screens.open(screen);
            View row = secondRow(activity);
            row.findViewById(R.id.imageButtonSend).performClick();

            // The send click must start this intent itself, since its action and type are checked
            // directly.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, intent.getAction());
            assertEquals("text/plain", intent.getType());
            assertEquals(Screens.text(row, R.id.code), intent.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
