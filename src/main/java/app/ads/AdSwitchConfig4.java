/*
 * Parses a JSON config into two independent switch settings, one under "locker" and one under
 * "unlock", and keeps them in static fields that the getters return. The getters return null until
 * load has run, and each call to load replaces both settings.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitchConfig4 {

    private static SwitchConfig lockerConfig;
    private static SwitchConfig unlockConfig;

    public static SwitchConfig getUnlockConfig() {
        return unlockConfig;
    }

    /**
     * Returns null when the section is not valid JSON. Missing keys read as 0 through optInt, so
     * only an exact 1 turns a flag on; 2 and absent both give false.
     */
    private static SwitchConfig parseConfig(String conf) {
        try {
            JSONObject re = new JSONObject(conf);
            SwitchConfig config = new SwitchConfig();
            config.enabled = re.optInt("switch") == 1;
            config.count = re.optInt("count");
            config.interval = re.optInt("interval");
            config.adInterval = re.optInt("ad_interval");
            config.splashAdEnabled = re.optInt("splash_ad_sw") == 1;
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void load(String conf) {
        try {
            JSONObject re = new JSONObject(conf);
            String lockerConf = re.optString("locker");
            String unlockConf = re.optString("unlock");
            // Each section is parsed on its own, so a malformed "unlock" still leaves a valid
            // locker config. If the outer JSON fails, both fields keep their previous values.
            lockerConfig = parseConfig(lockerConf);
            unlockConfig = parseConfig(unlockConf);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static SwitchConfig getLockerConfig() {
        return lockerConfig;
    }


    public static class SwitchConfig {
        public boolean enabled;
        public int count;
        public int interval;
        public int adInterval;
        public boolean splashAdEnabled;

    }
}
