// Stand-in for the ad service's banner sizes (the ad SDK is not to be had here).
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * Carries no size, unlike the SDK's constant.
     */
    public static final AdSize SMART_BANNER = new AdSize();
}
