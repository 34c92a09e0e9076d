// Switches of the double launch splash (a second splash after the first), from the ad config.
package app.ads;

import org.json.JSONObject;

public class DoubleSplashConfig {
    public boolean enabled;
    public boolean testGroupEnabled;
    public boolean defaultGroupEnabled;
    /** How many times a day the second splash may show. */
    public int maxShowTimes;

    static DoubleSplashConfig parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        DoubleSplashConfig config = new DoubleSplashConfig();
        config.enabled = json.optInt("enabled") == 1;
        config.testGroupEnabled = json.optInt("testGroupEnabled") == 1;
        config.defaultGroupEnabled = json.optInt("defaultGroupEnabled") == 1;
        config.maxShowTimes = json.optInt("maxShowTimes");
        return config;
    }
}
