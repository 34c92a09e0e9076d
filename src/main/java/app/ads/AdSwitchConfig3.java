/*
 * Parses splash and interstitial switch values from a JSON string into static fields, where -1
 * means unset.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitchConfig3 {

    public static int interstitialSw = -1;
    public static int splashSw = -1;

    public static void parseConfig(String jsonStr) {
        // Both fields are reset first, so empty input, malformed JSON or a missing key leaves -1
        // rather than an earlier value.
        splashSw = -1;
        interstitialSw = -1;
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            splashSw = jsonObject.optInt("splashSw", -1);
            interstitialSw = jsonObject.optInt("interstitialSw", -1);
        } catch (JSONException e) {
        }

    }

}
