/*
 * Holds shared string constants: intent extra and action keys whose values equal their own names,
 * one application package name, and identifiers for several ad networks.
 */
package com.daldeza.libhopedatabase.utilmethor;

public class CommonVL {

    public static final String PACKAGE_APPS = "com.cricketsoundsmp3.ccricketsounds";

    public static final String INTENT_PACKAGE = "INTENT_PACKAGE";
    public static final String ACTITON_PUTDATA = "ACTITON_PUTDATA";
    public static final String INTENT_NOTIFICATION_ID = "INTENT_NOTIFICATION_ID";
    public static final String INTENT_IDARRNOTIFICATION = "INTENT_IDARRNOTIFICATION";

    /**
     * These two fields are not final, unlike every other field here, so any code can reassign the
     * app and interstitial unit ids at runtime.
     */
    public static String id_apps_ads = "YOUR_ADMOB_APP_ID";
    public static String ad_unit_full = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

    public static final String APP_PACKAGE = "APP_PACKAGE";
    public static final String APP_ALL = "AppsAll";
    
    public static final String ID_FACEBOOK_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";
    public static final String STARTAPP_ID = "YOUR_STARTAPP_ID";
}
