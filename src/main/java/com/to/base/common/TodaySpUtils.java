/*
 * Stores preference values wrapped in JSON together with their write time, using the ToDaySPUtils
 * preference file, and returns them only while ExpiryChecker accepts that time. Writers pass the
 * current time to wrapJson; readers go through get, whose result the typed getters unwrap or
 * replace with a default.
 */
package com.to.base.common;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class TodaySpUtils {
    public static final String TAG = "ToDaySPUtils";

    private static <T> String wrapJson(long time, T value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("time", time);
            jsonObject.put("value", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Each write stamps the current time, so rewriting a key restarts its validity.
     */
    public static <T> void put(String key, T value) {
        PreferenceHelper.getInstance(TAG).putString(key, wrapJson(System.currentTimeMillis(), value));
    }

    public static int getInt(String key, int defaultValue) {
        Integer value = get(key);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public static String getString(String key, String defaultValue) {
        String value = get(key);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    /**
     * Returns null for an absent or empty entry, unparsable JSON, or a timestamp that
     * ExpiryChecker rejects. The cast is unchecked, so reading a key with a type other than the
     * stored one fails with ClassCastException in the typed getter.
     */
    public static <T> T get(String key) {
        T result = null;
        String savedString = PreferenceHelper.getInstance(TAG).getString(key);
        if (!TextUtils.isEmpty(savedString)) {
            try {
                JSONObject jsonObject = new JSONObject(savedString);
                // A missing time field reads as 0.
                long time = jsonObject.optLong("time");
                Object value = jsonObject.opt("value");
                if (ExpiryChecker.isValid(time, System.currentTimeMillis())) {
                    result = (T) value;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        Boolean value = get(key);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public static <T> boolean putAndCommit(String key, T value) {
        // Stamps the value the same way as put, but returns the result of
        // PreferenceHelper.putStringSync.
        return PreferenceHelper.getInstance(TAG).putStringSync(key, wrapJson(System.currentTimeMillis(), value));
    }
}
