/*
 * Checks that the key constants hold fixed string values and that the static ad id fields read
 * back what was assigned.
 */
package com.daldeza.libhopedatabase.utilmethor;

import static com.daldeza.libhopedatabase.utilmethor.CommonVL.*;
import static com.daldeza.libhopedatabase.utilmethor.DataCM.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void keysKeepTheirValues() {
        // The test expects most keys to equal their own names, APP_ALL to be AppsAll, and the last
        // two values to be package names.
        assertEquals("INTENT_PACKAGE ACTITON_PUTDATA INTENT_NOTIFICATION_ID INTENT_IDARRNOTIFICATION"
                + " APP_PACKAGE AppsAll DATAQA INT_QA SCREEM_STATE com.cricketsoundsmp3.ccricketsounds com.facebook.katana",
                String.join(" ", INTENT_PACKAGE, ACTITON_PUTDATA, INTENT_NOTIFICATION_ID, INTENT_IDARRNOTIFICATION,
                        APP_PACKAGE, APP_ALL, DATAQA, INT_QA, SCREEM_STATE, PACKAGE_APPS, FACEBOOK_ID));
    }

    @Test
    public void adIdsSetAreReadBack() {
        // Saves the shared static values so the finally block restores them for other tests.
        String app = id_apps_ads, unit = ad_unit_full;
        try {
            id_apps_ads = "a1";
            ad_unit_full = "u1";
            assertEquals("a1 u1", id_apps_ads + " " + ad_unit_full);
        } finally {
            id_apps_ads = app;
            ad_unit_full = unit;
        }
    }
}
