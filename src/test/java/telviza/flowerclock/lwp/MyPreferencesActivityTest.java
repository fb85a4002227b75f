/*
 * Opens the preference screen, picks an entry in each row's list dialog, and checks the string
 * value written to the default shared preferences.
 */
package telviza.flowerclock.lwp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyPreferencesActivityTest {

    /** Taps row of the preference list, then entry of the dialog it opens. */
    private static void choose(ListView list, int row, int entry) {
        // The row's own view is passed, so the list must already be laid out; setup in start
        // ensures that.
        list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
        ListView entries = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        entries.performItemClick(entries.getChildAt(entry), entry, entries.getItemIdAtPosition(entry));
        // The entry's click posts the dialog's dismissal on its window, which Robolectric's dialog window never runs.
        ShadowDialog.getLatestDialog().dismiss();
        // Idling runs whatever the dismissal left queued on the main looper before the next row is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheTwoPreferencesAndStoresEachChosenValue() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PreferenceActivity activity = MainSettingsTest.start(
                new Intent().setClassName(app, MyPreferencesActivity.class.getName()));
        ListView list = activity.getListView();
        assertEquals(2, list.getCount());

        // Entry 6 of the first row stores "7" and entry 11 of the second stores "12", so with
        // these arrays a stored value is the entry's position plus one.
        choose(list, 0, 6);
        choose(list, 1, 11);
        assertEquals("7", PreferenceManager.getDefaultSharedPreferences(app).getString("clockID", null));
        assertEquals("12", PreferenceManager.getDefaultSharedPreferences(app).getString("bgID", null));
    }
}
