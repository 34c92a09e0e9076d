// NetworkConfig read from the JSON that ApiClient.fetchPayAppConfig answers.
package com.to.base.network2;

import org.json.JSONObject;

public class AppConfigInfo extends AppConfig {

    /**
     * Each field comes from one key of a single JSON object. Text that is not a JSON object gives
     * null instead of a config with defaults.
     */
    public static AppConfigInfo parse(String json) {
        try {
            JSONObject o = new JSONObject(json);
            AppConfigInfo c = new AppConfigInfo();
            c.appConfig = o.optString("appConfig");
            c.serverConfig = o.optString("serverConfig");
            c.splashLoadTimeout = o.optInt("splashLoadTimeout");
            c.splashShowTimeout = o.optInt("splashShowTimeout");
            // A switch is on only for the integer 1. A missing splashAdSwitch defaults to 1, so
            // the splash ad stays allowed, while a missing splashSwitch or wifiInfoSwitch reads 0
            // and leaves that switch off.
            c.splashSwitch = o.optInt("splashSwitch") == 1;
            c.splashAdAllowed = o.optInt("splashAdSwitch", 1) == 1;
            c.wifiInfoEnabled = o.optInt("wifiInfoSwitch") == 1;
            return c;
        } catch (Exception e) {
            return null;
        }
    }
}
