/*
 * Starts the app from its launcher intent and checks that the launcher screen records the display
 * width and that each label starts the right activity. Other tests in this package use start to
 * launch any activity from an intent.
 */
package telviza.flowerclock.lwp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainSettingsTest {

    /** Starts the activity that the intent resolves to, as the system does. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // The class is loaded by name from the intent's component, so the intent must be explicit;
        // an unknown name throws ClassNotFoundException.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup drives the activity through create, start and resume until it is visible, so its
        // views are laid out before a test clicks them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launcherRecordsWidthAndItsLabelsOpenTheChooserAndTheMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = start(launch);
        assertEquals(MainSettings.class, activity.getClass());
        assertEquals(context.getResources().getDisplayMetrics().widthPixels, MainSettings.width);

        activity.findViewById(R.id.txtSetWall).performClick();
        // Each getNextStartedActivity call removes the next recorded intent, so the second click's
        // intent is the one read next.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        assertEquals(new ComponentName(activity, MyWallpaperService.class),
                chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));

        activity.findViewById(R.id.txtSettings).performClick();
        assertEquals(SecoundSettings.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
