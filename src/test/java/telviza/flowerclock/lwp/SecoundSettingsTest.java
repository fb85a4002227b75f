/*
 * Reaches the settings menu the way the wallpaper chooser does, through the settings activity
 * named in the wallpaper service's meta-data, then checks what each label of the menu starts.
 * Picker tests use startFromPicker as their entry point. The rate test covers both outcomes: the
 * store link when nothing checks for a handler, and the web page when the store link has none.
 */
package telviza.flowerclock.lwp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.service.wallpaper.WallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecoundSettingsTest {

    /** Opens the settings activity that the wallpaper's meta-data names, as the picker's Settings button does. */
    static Activity startFromPicker() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent service = new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(context.getPackageName());
        // The first service in this package that answers the wallpaper interface is taken; if
        // there is none, get(0) throws IndexOutOfBoundsException.
        ResolveInfo info = context.getPackageManager()
                .queryIntentServices(service, PackageManager.GET_META_DATA).get(0);
        // WallpaperInfo parses the service's wallpaper meta-data, and getSettingsActivity returns
        // the class named there, which start then loads by name.
        String settings = new WallpaperInfo(context, info).getSettingsActivity();
        return MainSettingsTest.start(new Intent().setClassName(context, settings));
    }

    @Test
    public void pickerOpensThePortraitMenuWhoseLabelsOpenTheTwoPickers() throws Exception {
        Activity menu = startFromPicker();
        assertEquals(SecoundSettings.class, menu.getClass());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, menu.getRequestedOrientation());

        menu.findViewById(R.id.txtSetBacks).performClick();
        assertEquals(BacksSettings.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.txtSetClocks).performClick();
        assertEquals(ClocksSettings.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheStorePage() throws Exception {
        Activity menu = startFromPicker();
        // Activity checking is off here, so the intent is recorded even though no app could handle
        // it; this shows the first intent tried.
        menu.findViewById(R.id.txtRate).performClick();
        Intent market = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=telviza.flowerclock.lwp"), market.getData());

        // No app takes market:// now; only a browser takes the http page.
        Uri page = Uri.parse("http://play.google.com/store/apps/details?id=telviza.flowerclock.lwp");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, page), browser);
        // With checking on, starting an intent that no registered activity resolves throws
        // ActivityNotFoundException. Only the http view intent resolves, so the second click must
        // fall back to the page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        menu.findViewById(R.id.txtRate).performClick();
        assertEquals(page, shadowOf(menu).getNextStartedActivity().getData());
    }

    @Test
    public void shareSendsTheGivenText() throws Exception {
        Activity menu = startFromPicker();
        menu.findViewById(R.id.txtShare).performClick();
        Intent send = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the ending, the link after " at ", is checked, so the wording before it does not
        // affect the test.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith(" at https://play.google.com/store/apps/details?id=telviza.flowerclock.lwp"));
    }
}
