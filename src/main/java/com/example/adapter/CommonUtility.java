/*
 * Loads typefaces from the app's "fonts" asset folder: one chosen by the saved text-style index,
 * and one fixed.
 */
package com.example.adapter;

import android.content.Context;
import android.graphics.Typeface;

public class CommonUtility {

    private static final String[] textStyleValue = {
	    "Kingthings Annexx.ttf" };

    public static Typeface getTypeface(Context _context) {
	// The saved index must be 0, because that is the only position in the one-entry list.
	return Typeface.createFromAsset(_context.getAssets(), "fonts/"
		+ textStyleValue[CommonPref.getTextStylePref(_context)]);
    }

    public static Typeface getAppTypeface(Context _context) {
	return Typeface.createFromAsset(_context.getAssets(),
		"fonts/Parisish.ttf");

    }

}
