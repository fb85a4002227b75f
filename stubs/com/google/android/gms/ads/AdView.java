// Stand-in for the ad service's banner view (the ad SDK is not to be had here): a View that shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * A plain View; the SDK's is a ViewGroup.
 */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
        setVisibility(GONE); // no ad loads, so the banner takes no room
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** No ad ever loads here. */
    public void loadAd(AdRequest request) {
    }

    /** Nothing has loaded, so there is nothing to release. */
    public void destroy() {
    }
}
