/*
 * Reads three integer feature flags from a JSON string into static fields. Each flag is exposed as
 * a boolean that is true only when the flag is exactly 1.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class FeatureSwitches {

    public static int wxRedPacketFlag;
    public static int secondInterstitialFlag;
    public static int homeKeyFlag;

    public static void parseConfig(String jsonStr) {
        // There is no reset here: empty input or malformed JSON keeps the previous values, which
        // start at 0 (off).
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // optInt gives 0 for a missing key, so an absent flag is off, and a value such as 2 is
            // off as well.
            wxRedPacketFlag = jsonObject.optInt("show_wx_red_packet_helper");
            secondInterstitialFlag = jsonObject.optInt("show_second_interstitial_ad");
            homeKeyFlag = jsonObject.optInt("show_home_key_ad");
        } catch (JSONException e) {
        }
    }

    public static boolean isWxRedPacketHelperShown() {
        return wxRedPacketFlag == 1;
    }

    public static boolean isSecondInterstitialShown() {
        return secondInterstitialFlag == 1;
    }

    public static boolean isHomeKeyAdShown() {
        //是否显示home键广告
        return homeKeyFlag == 1;
    }

}
