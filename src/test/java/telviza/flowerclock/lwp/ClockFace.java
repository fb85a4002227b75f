package telviza.flowerclock.lwp;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.robolectric.RuntimeEnvironment;

/** Reads a drawn clock: pins the local time to 3:30:20 and checks colours along each hand's path. */
final class ClockFace {
    static final int HOUR = 105, MINUTE = 182, SECOND = 120; // 3*30 + 30/2, 30*6 + 20/10, 20*6 degrees

    /** Sets the default time zone so that the local time is 3:30:20 for the next 0.9 s. */
    static void pinTime() {
        // Aims 50 ms past 3:30:20, so a few milliseconds lost before the zone is set still read
        // :20.
        long target = ((3 * 60 + 30) * 60 + 20) * 1000L + 50;
        // floorMod keeps the offset in 0 to 12 h, which fits an int; the local hour is then 3 or
        // 15, the same on a 12-hour dial.
        long offset = Math.floorMod(target - System.currentTimeMillis(), 12 * 3600 * 1000L);
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "pinned"));
    }

    /** The drawable named prefix + (id + 1), as the app's arrays index them by a stored id. */
    static Bitmap art(String prefix, int id) {
        android.content.Context app = RuntimeEnvironment.getApplication();
        return BitmapFactory.decodeResource(app.getResources(),
                app.getResources().getIdentifier(prefix + (id + 1), "drawable", app.getPackageName()));
    }

    /** The colour on an image's path just above its centre: a fill's, a dial's or a hand's. */
    static int color(String prefix, int id) {
        Bitmap b = art(prefix, id);
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2 - 5);
    }

    /** How far an image's opaque part reaches straight up from its centre. */
    static int reach(String prefix, int id) {
        Bitmap b = art(prefix, id);
        int r = 0;
        // Stops at the first fully transparent pixel or at the top edge, so each image must point
        // straight up from its centre.
        while (r < b.getHeight() / 2 && Color.alpha(b.getPixel(b.getWidth() / 2, b.getHeight() / 2 - r - 1)) > 0) {
            r++;
        }
        return r;
    }

    /** The pixel at radius r along the direction that is deg degrees clockwise from 12 o'clock. */
    static int at(Bitmap frame, int cx, int cy, double deg, int r) {
        double a = Math.toRadians(deg);
        // Screen y grows downward, hence cy minus the cosine: 0 degrees is straight up and 90 is
        // to the right.
        return frame.getPixel((int) Math.round(cx + r * Math.sin(a)), (int) Math.round(cy - r * Math.cos(a)));
    }

    static boolean near(int expected, int actual) {
        // Each colour channel may differ by at most 39; alpha is ignored.
        return Math.abs(Color.red(expected) - Color.red(actual)) < 40
                && Math.abs(Color.green(expected) - Color.green(actual)) < 40
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 40;
    }

    static void assertNear(int expected, int actual) {
        assertTrue(String.format("expected #%08x, was #%08x", expected, actual), near(expected, actual));
    }

    /** Background bgID in the four corners, dial clockID centred at (cx, cy) beyond the hands' reach. */
    static void assertBackgroundAndDial(Bitmap frame, int cx, int cy, int bgID, int clockID) {
        int w = frame.getWidth() - 1, h = frame.getHeight() - 1, bg = color("bg_", bgID);
        assertNear(bg, frame.getPixel(0, 0));
        assertNear(bg, frame.getPixel(w, 0));
        assertNear(bg, frame.getPixel(0, h));
        assertNear(bg, frame.getPixel(w, h));
        // Halfway between the second hand's tip and the dial's edge; with reaches 100 and 140 it
        // samples at 120.
        int r = (reach("shand_", clockID) + reach("dial_", clockID)) / 2;
        // Samples at 12, 3, 6 and 9 o'clock.
        for (int deg = 0; deg < 360; deg += 90) {
            assertNear(color("dial_", clockID), at(frame, cx, cy, deg, r));
        }
    }

    /**
     * Each hand of clock clockID shows its colour on its own path at 3:30:20, where only it and longer hands reach,
     * and the second hand is not at slip degrees, where a wrong rotation would leave it.
     */
    static void assertHands(Bitmap frame, int cx, int cy, int clockID, int slip) {
        int h = reach("hhand_", clockID), m = reach("mhand_", clockID), s = reach("shand_", clockID);
        // Samples assume hour < minute < second in length: three quarters along the hour hand,
        // then between the tips of neighbouring hands.
        assertNear(color("hhand_", clockID), at(frame, cx, cy, HOUR, h * 3 / 4));
        assertNear(color("mhand_", clockID), at(frame, cx, cy, MINUTE, (h + m) / 2));
        assertNear(color("shand_", clockID), at(frame, cx, cy, SECOND, (m + s) / 2));
        assertTrue("second hand at " + slip, !near(color("shand_", clockID), at(frame, cx, cy, slip, (m + s) / 2)));
    }
}
