/*
 * Holds two global switches read from a JSON config. News is disabled and ads are enabled until
 * parseConfig says otherwise.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DisableConfig {

    private static boolean disableBDNews = true;

    public static boolean isDisableBDNews() {
        return disableBDNews;
    }

    public static void parseConfig(String json) {
        // Empty input keeps the current values, and so does invalid JSON, since only the
        // constructor can throw.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            // Missing keys keep the defaults: isDisableBDNews reads as 1 and isDisableAd as 0.
            int intValue = jsonObject.optInt("isDisableBDNews", 1);
            DisableConfig.disableBDNews = intValue == 1;
            int disableAd = jsonObject.optInt("isDisableAd", 0);
            DisableConfig.disableAd = disableAd == 1;
        } catch (JSONException e) {

        }
    }

    private static boolean disableAd = false;

    public static boolean isDisableAd() {
        return disableAd;
    }
}
