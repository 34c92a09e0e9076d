/*
 * Holds ad on/off switches and ad type values parsed from one JSON string into a single static
 * Config, which the getters read. Before any parse call the getters fall back to false and type 1.
 * Each parse call replaces the whole snapshot, so a flag missing from a later string is reset
 * rather than kept.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitchConfig {
    private static class Config {
        public boolean rewardAdEnabled;
        public boolean outVideoEnabled;
        public boolean outFinishAdEnabled;
        public int outFinishAdType;
        public int outVideoAdType;
    }

    private static Config config;

    /**
     * Starts from a fresh Config, so an empty string or malformed JSON leaves every flag false and
     * both types 0, not the getters' pre-parse default of 1. A flag is on only when its key holds
     * 1. For example, {"outVideo":1} gives outVideoEnabled true, and outVideoAdType 1 from the
     * optInt fallback.
     */
    public static void parse(String adSwConfig) {
        config = new Config();
        if (!TextUtils.isEmpty(adSwConfig)) {
            try {
                JSONObject jsonObject = new JSONObject(adSwConfig);
                config.rewardAdEnabled = jsonObject.optInt("funcUseRewardAd") == 1;
                config.outVideoEnabled = jsonObject.optInt("outVideo") == 1;
                config.outVideoAdType = jsonObject.optInt("outVideoAdType", 1);
                config.outFinishAdEnabled = jsonObject.optInt("outFinishAdSw") == 1;
                config.outFinishAdType = jsonObject.optInt("outFinishAdType", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean isOutFinishAdEnabled() {
        return config != null && config.outFinishAdEnabled;
    }

    public static int getOutFinishAdType() {
        return config != null ? config.outFinishAdType : 1;
    }

    public static int getOutVideoAdType() {
        return config != null ? config.outVideoAdType : 1;
    }

    public static boolean isRewardAdEnabled() {
        return config != null && config.rewardAdEnabled;
    }

    public static boolean isOutVideoEnabled() {
        return config != null && config.outVideoEnabled;
    }

}
