// One switch of the remote config: on or off, its version and its interval (seconds); parsed from the switch's JSON.
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseConfig {
    public boolean enabled;
    public int version;
    public int interval;

    /** Null for empty or malformed JSON. */
    public static BaseConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            BaseConfig config = new BaseConfig();
            config.enabled = object.optInt("enabled") == 1;
            config.version = object.optInt("version");
            config.interval = object.optInt("interval");
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
