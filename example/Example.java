/*
 * Stores the first two arguments in the shared static ad id fields, maps nine extra keys to
 * package values, and prints the map and the ids.
 */
import static com.daldeza.libhopedatabase.utilmethor.CommonVL.*;
import static com.daldeza.libhopedatabase.utilmethor.DataCM.*;

import java.util.*;

/** Sets the ad ids and puts intent extras, as an app does. */
public class Example {

    public static void main(String[] args) {
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException.
        id_apps_ads = args[0];
        ad_unit_full = args[1];
        Map<String, String> extras = new LinkedHashMap<>();
        for (String key : new String[] {INTENT_PACKAGE, ACTITON_PUTDATA, INTENT_NOTIFICATION_ID,
                INTENT_IDARRNOTIFICATION, APP_PACKAGE, APP_ALL, DATAQA, INT_QA, SCREEM_STATE}) {
            // Only APP_PACKAGE maps to FACEBOOK_ID, and LinkedHashMap keeps the array order.
            extras.put(key, key.equals(APP_PACKAGE) ? FACEBOOK_ID : PACKAGE_APPS);
        }
        System.out.println(extras);
        System.out.println(id_apps_ads + " " + ad_unit_full + " " + ID_FACEBOOK_INTERSTITIAL + " " + STARTAPP_ID);
    }
}
