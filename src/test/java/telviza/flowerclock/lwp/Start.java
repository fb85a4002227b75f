/*
 * Picks one of two rendering paths from the start property and writes the bitmap that path fills
 * as a PNG under target. The activity path uses MainSettingsTest.start and draws the decor view.
 * The wallpaper path uses MyWallpaperServiceTest.bind with a frame callback that does nothing,
 * then lets the looper run.
 */
package telviza.flowerclock.lwp;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, as the system would: the launcher activity, the activity of the manifest
 * named by -Dstart, or with -Dstart=MyWallpaperService the wallpaper. Saves what the screen shows as target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // An absent or empty property means the launcher activity.
        String name = System.getProperty("start", "");
        Bitmap shot;
        if (name.equals("MyWallpaperService")) {
            DisplayMetrics display = app.getResources().getDisplayMetrics();
            shot = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888);
            MyWallpaperServiceTest.bind(shot, () -> { });
            // Three seconds of looper time runs the engine's draws, so shot holds the latest
            // frame.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        } else {
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (!name.isEmpty()) {
                ComponentName activity = new ComponentName(app, app.getPackageName() + "." + name);
                // getActivityInfo throws NameNotFoundException for a class the manifest does not
                // declare, which ends the run before anything starts.
                app.getPackageManager().getActivityInfo(activity, 0); // only an activity of the manifest
                intent = new Intent().setComponent(activity);
            }
            View screen = MainSettingsTest.start(intent).getWindow().getDecorView();
            shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(shot));
            // The short class name is relative to the package, such as ".MainSettings", so
            // dropping its first character gives "MainSettings".
            name = intent.getComponent().getShortClassName().substring(1);
        }
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException; PNG output ignores the quality value 100.
        File file = new File("target", name + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
    }
}
