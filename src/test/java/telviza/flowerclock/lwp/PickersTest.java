/*
 * Opens the background and clock pickers from the settings menu, taps their thumbnails and draws
 * their preview views into bitmaps. Taps are checked through int values in the preference file the
 * wallpaper tests use, and previews through ClockFace colours read from the drawn frame. Both
 * pickers read the same stored pair, so a background chosen in one shows in the other's preview.
 */
package telviza.flowerclock.lwp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickersTest {

    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("com.example.analogclock_livewp1", Context.MODE_PRIVATE);

    @After
    public void unpinTime() {
        TimeZone.setDefault(null);
    }

    /** Opens a picker from its label in the settings menu. */
    private static Activity open(int label) throws Exception {
        Activity menu = SecoundSettingsTest.startFromPicker();
        menu.findViewById(label).performClick();
        // The menu's click only records an intent; starting it builds the picker laid out and
        // visible.
        return MainSettingsTest.start(shadowOf(menu).getNextStartedActivity());
    }

    private static BacksSettings.HeartbeatView preview(Activity picker) {
        // The preview is the first child of the layout with id layout; the cast fails if something
        // else sits there.
        return (BacksSettings.HeartbeatView) ((ViewGroup) picker.findViewById(R.id.layout)).getChildAt(0);
    }

    private static ClocksSettings.HeartbeatView clockPreview(Activity picker) {
        return (ClocksSettings.HeartbeatView) ((ViewGroup) picker.findViewById(R.id.layout)).getChildAt(0);
    }

    private static Bitmap frame(View view) {
        // The view must already be laid out, since a zero width or height makes createBitmap
        // throw.
        Bitmap frame = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(frame));
        return frame;
    }

    @Test
    public void thumbnailsStoreTheirIndexAndOtherViewsStoreNothing() throws Exception {
        BacksSettings backs = (BacksSettings) open(R.id.txtSetBacks);
        backs.findViewById(R.id.imgB7).performClick();
        // Thumbnail B7 stores 6 and C3 stores 2, so the stored id is the thumbnail's number minus
        // one.
        assertEquals(6, prefs.getInt("bgID", -1));
        ClocksSettings clocks = (ClocksSettings) open(R.id.txtSetClocks);
        clocks.findViewById(R.id.imgC3).performClick();
        assertEquals(2, prefs.getInt("clockID", -1));

        // With the file cleared, giving each setter a thumbnail from the other picker must leave
        // both keys absent.
        prefs.edit().clear().commit();
        backs.setBack(clocks.findViewById(R.id.imgC3));
        clocks.setClock(backs.findViewById(R.id.imgB7));
        assertFalse(prefs.contains("bgID"));
        assertFalse(prefs.contains("clockID"));
    }

    @Test
    public void previewShowsTheStoredChoiceAndANewOneOnItsNextFrame() throws Exception {
        prefs.edit().putInt("bgID", 4).putInt("clockID", 1).commit();
        BacksSettings backs = (BacksSettings) open(R.id.txtSetBacks);
        BacksSettings.HeartbeatView view = preview(backs);
        ClockFace.assertBackgroundAndDial(frame(view), view.width / 2, view.height / 2, 4, 1);

        // view.draw renders the preview's next frame, which reads the new background 8 alongside
        // the clock 1 stored earlier.
        backs.findViewById(R.id.imgB9).performClick();
        ClockFace.assertBackgroundAndDial(frame(view), view.width / 2, view.height / 2, 8, 1);

        ClocksSettings clocks = (ClocksSettings) open(R.id.txtSetClocks);
        ClocksSettings.HeartbeatView clockView = clockPreview(clocks);
        clocks.findViewById(R.id.imgC5).performClick();
        // The clock picker's preview keeps background 8 from the other picker and shows clock 4,
        // chosen through thumbnail C5.
        ClockFace.assertBackgroundAndDial(frame(clockView), clockView.width / 2, clockView.height / 2, 8, 4);
    }

    @Test
    public void previewHandsPointAtTheCurrentTime() throws Exception {
        prefs.edit().putInt("clockID", 6).commit();
        BacksSettings.HeartbeatView view = preview(open(R.id.txtSetBacks));
        ClocksSettings.HeartbeatView clockView = clockPreview(open(R.id.txtSetClocks));
        ClockFace.pinTime();
        Bitmap backsFrame = frame(view), clocksFrame = frame(clockView);
        // Time is pinned after both pickers open, so only these draws use 3:30:20. 225 degrees
        // (105 + 120) is where the second hand would point if its rotation were added to the hour
        // hand's.
        int slip = ClockFace.HOUR + ClockFace.SECOND;
        ClockFace.assertHands(backsFrame, view.width / 2, view.height / 2, 6, slip);
        ClockFace.assertHands(clocksFrame, clockView.width / 2, clockView.height / 2, 6, slip);
    }
}
