/*
 * Stores and reads one integer text-style choice in the app's private preference file, which is
 * named after the package. The stored value indexes the font list in CommonUtility.
 */
package com.example.adapter;

import android.content.Context;
import android.content.SharedPreferences;

public class CommonPref {
    private static String TEXT_TEXTSTYLE_PREF = "text_textstyle_pref";

    public static void setTextStylePref(Context context, int id) {
        SharedPreferences pref = context.getSharedPreferences(
                context.getPackageName(), Context.MODE_PRIVATE);
        pref.edit().putInt(TEXT_TEXTSTYLE_PREF, id).commit();
    }

    public static int getTextStylePref(Context context) {
        SharedPreferences pref = context.getSharedPreferences(
                context.getPackageName(), Context.MODE_PRIVATE);
        // Returns 0 when nothing has been saved yet.
        return pref.getInt(TEXT_TEXTSTYLE_PREF, 0);
    }

}
