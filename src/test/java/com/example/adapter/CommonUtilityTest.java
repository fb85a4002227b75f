/*
 * Checks that CommonPref stores the text style as an int in the package-named preferences, and
 * that CommonUtility builds both typefaces from asset fonts.
 */
package com.example.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilityTest {

    @Test
    public void typefacesLoadFromTheStoredStyleAndTheAppFont() {
        Context app = RuntimeEnvironment.getApplication();
        CommonPref.setTextStylePref(app, 0);
        assertEquals(0, app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE)
                .getInt("text_textstyle_pref", -1));
        // Robolectric's typeface shadow keeps the asset path as the family name, so style 0 is
        // checked through the font file it loads.
        assertEquals("fonts/Kingthings Annexx.ttf",
                shadowOf(CommonUtility.getTypeface(app)).getFontDescription().getFamilyName());
        assertEquals("fonts/Parisish.ttf",
                shadowOf(CommonUtility.getAppTypeface(app)).getFontDescription().getFamilyName());
    }
}
