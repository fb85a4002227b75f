/*
 * Runs the wallpaper engine against a surface that draws into a bitmap and counts finished frames,
 * then checks what a frame shows and when frames are drawn. The main looper's clock moves only
 * through idle, so every draw happens inside an idle call at a known time. Start also uses bind to
 * render the wallpaper.
 */
package telviza.flowerclock.lwp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.util.DisplayMetrics;
import android.view.Surface;

import com.android.internal.view.BaseSurfaceHolder;

import java.time.Duration;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyWallpaperServiceTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final DisplayMetrics display = app.getResources().getDisplayMetrics();
    private final Bitmap frame = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888);
    /**
     * Counts the unlockCanvasAndPost calls on the surface built in bind(), one per finished frame.
     */
    private int frames;

    @After
    public void unpinTime() {
        // pinTime replaces the default time zone, so it is reset after each test to keep the shift
        // out of later tests.
        TimeZone.setDefault(null);
    }

    /**
     * Binds the service as the wallpaper picker does and plays the host's part: a surface of the display's size
     * that draws into frame, then visible.
     */
    static WallpaperService.Engine bind(Bitmap frame, Runnable posted) {
        WallpaperService.Engine engine = Robolectric.setupService(MyWallpaperService.class).onCreateEngine();
        // Set by reflection because no window host attaches the engine during this run.
        ReflectionHelpers.setField(engine, "mDrawingAllowed", true);
        ((BaseSurfaceHolder) engine.getSurfaceHolder()).mSurface = new Surface() {
            @Override
            public Canvas lockCanvas(Rect dirty) {
                return new Canvas(frame);
            }

            @Override
            public void unlockCanvasAndPost(Canvas canvas) {
                posted.run();
            }
        };
        engine.onSurfaceChanged(engine.getSurfaceHolder(), PixelFormat.RGBA_8888, frame.getWidth(), frame.getHeight());
        engine.onVisibilityChanged(true);
        return engine;
    }

    private WallpaperService.Engine bind() {
        return bind(frame, () -> frames++);
    }

    private void store(int bgID, int clockID) {
        // commit writes synchronously, so the values are in place before the next idle lets the
        // engine draw.
        app.getSharedPreferences("com.example.analogclock_livewp1", Context.MODE_PRIVATE).edit()
                .putInt("bgID", bgID).putInt("clockID", clockID).commit();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void frameShowsTheChosenBackgroundAndDialWithHandsAtTheCurrentTime() {
        store(3, 7);
        bind();
        // Pinning after bind but before idle(0) makes the first drawn frame use 3:30:20. 302
        // degrees (182 + 120) is where the second hand would point if its rotation were added to
        // the minute hand's.
        ClockFace.pinTime();
        idle(0);
        int cx = frame.getWidth() / 2, cy = frame.getHeight() / 2;
        ClockFace.assertBackgroundAndDial(frame, cx, cy, 3, 7);
        ClockFace.assertHands(frame, cx, cy, 7, ClockFace.MINUTE + ClockFace.SECOND);
    }

    @Test
    public void aNewChoiceShowsOnTheNextFrameOneSecondLater() {
        store(3, 7);
        bind();
        idle(0);
        store(10, 2);
        // At 999 ms the frame is still the one drawn at 0 ms, with background 3 and clock 7; the
        // draw at 1000 ms reads background 10 and clock 2.
        idle(999);
        ClockFace.assertBackgroundAndDial(frame, frame.getWidth() / 2, frame.getHeight() / 2, 3, 7);
        idle(1);
        ClockFace.assertBackgroundAndDial(frame, frame.getWidth() / 2, frame.getHeight() / 2, 10, 2);
    }

    @Test
    public void drawsEverySecondOnlyWhileVisible() {
        WallpaperService.Engine engine = bind();
        idle(3000);
        // Four frames by 3000 ms, one a second. Hiding stops them, showing again adds two within a
        // second, and a destroyed surface stops them for good.
        assertEquals(4, frames);
        engine.onVisibilityChanged(false);
        idle(3000);
        assertEquals(4, frames);
        engine.onVisibilityChanged(true);
        idle(1000);
        assertEquals(6, frames);
        engine.onSurfaceDestroyed(engine.getSurfaceHolder());
        idle(3000);
        assertEquals(6, frames);
    }
}
