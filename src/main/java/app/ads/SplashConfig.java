/*
 * Holds splash ad switches and a skip time as static fields, filled by parsing a JSON string and
 * read back by callers and getSkipMillis.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashConfig {

    private static final int DEFAULT_SKIP_MILLIS = 5000;

    public static boolean firstLaunchEnabled;
    public static boolean notFirstLaunchEnabled;
    private static int skipMillis;

    public static void parseConfig(String config) {
        // Null or empty input keeps the earlier values, and so does JSON that fails to parse.
        if (TextUtils.isEmpty(config)) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(config);
            // A switch is on only when its value is exactly 1, so a missing key or a value of 2
            // turns it off.
            firstLaunchEnabled = jsonObject.optInt("firstLaunchSw",0) ==1;
            notFirstLaunchEnabled = jsonObject.optInt("notFirstLaunchSw", 0) == 1;
            skipMillis = jsonObject.optInt("skipMillis", DEFAULT_SKIP_MILLIS);

        } catch (JSONException e) {
            // 解析失败时保持原值
        }
    }

    public static int getSkipMillis() {
        // Zero (when nothing has been parsed yet, or from a JSON 0) and negative values fall back
        // to 5000; for example, -1 gives 5000 and 3000 stays 3000.
        if (skipMillis <= 0) {
            return DEFAULT_SKIP_MILLIS;
        }
        return skipMillis;
    }
}
