package com.fenbelix.all_network.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenbelix.all_network.packages.Screens.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SimCodesTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachCodeIsListedWithItsDescription() {
        for (Screen screen : Screens.CODES) {
            AppCompatActivity activity = Screens.open(screen);
            assertEquals(screen.title(), activity.getSupportActionBar().getTitle().toString());
            ListView list = activity.findViewById(R.id.lisst);
            assertTrue(screen.toString(), list.getCount() > 0);
            for (int i = 0; i < list.getCount(); i++) {
                CodeDataProvider item = (CodeDataProvider) list.getItemAtPosition(i);
                View row = list.getAdapter().getView(i, null, list);
                assertEquals(item.getCode(), text(row, R.id.code));
                assertEquals(item.getDetail(), text(row, R.id.detail));
            }
        }
    }

    @Test
    public void copyPutsTheRowsCodeOnTheClipboard() {
        for (Screen screen : Screens.CODES) {
            AppCompatActivity activity = Screens.open(screen);
            View row = ((ListView) activity.findViewById(R.id.lisst)).getChildAt(1);
            row.findViewById(R.id.imageButtonCopy).performClick();

            ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
            assertEquals(text(row, R.id.code), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Code Copied", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void sendSharesTheRowsCodeAsPlainText() {
        for (Screen screen : Screens.CODES) {
            AppCompatActivity activity = Screens.open(screen);
            View row = ((ListView) activity.findViewById(R.id.lisst)).getChildAt(1);
            row.findViewById(R.id.imageButtonSend).performClick();

            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, intent.getAction());
            assertEquals("text/plain", intent.getType());
            assertEquals(text(row, R.id.code), intent.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
