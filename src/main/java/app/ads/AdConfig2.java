/*
 * Parses a JSON string into an AdConfig2 holding two identifier strings; returns null for empty
 * input or malformed JSON.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig2 {
    public String baiduFeedsId;
    public String lockerNativeAdSceneId;

    public static AdConfig2 parse(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }

        try {
            JSONObject json = new JSONObject(str);
            AdConfig2 adConfig = new AdConfig2();
            // optString yields an empty string for a missing key instead of throwing, so only
            // invalid JSON leads to null.
            adConfig.baiduFeedsId = json.optString("baiduFeedsId");
            adConfig.lockerNativeAdSceneId = json.optString("lockerNativeAdSceneId");
            return adConfig;
        } catch (JSONException e) {
            return null;
        }
    }
}
