/*
 * Holds process-wide ad switch settings in static fields that parseConfig overwrites from a JSON
 * string. Empty input, or JSON that fails to parse, leaves both values unchanged.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitchConfig2 {
    public static boolean enabled = true;

    public static int ecpmFloatingPercent = 10;

    public static void parseConfig(String adSwitchConfig) {
        if (TextUtils.isEmpty(adSwitchConfig)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(adSwitchConfig);
            // A missing "sw" key counts as 1, so the switch stays on; any other number turns it
            // off.
            enabled = jsonObject.optInt("sw", 1) == 1;
            // No default is passed, so a missing key sets the percent to 0 rather than keeping the
            // starting 10.
            ecpmFloatingPercent = jsonObject.optInt("ecpm_floating_percent");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
