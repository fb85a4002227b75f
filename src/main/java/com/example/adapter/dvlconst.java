/*
 * Holds the banner and interstitial ad unit IDs that the settings activities use.
 */
package com.example.adapter;

public class dvlconst {
    public static String BANNER_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String INTRESTITIAL_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
}
