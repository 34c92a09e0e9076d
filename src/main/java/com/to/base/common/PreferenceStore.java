// Default-file preferences under another name: hands on to its twin SpUtils.
package com.to.base.common;

public final class PreferenceStore {
    public static int getInt(String key, int defaultValue) {
        return SpUtils.getInt(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return SpUtils.getString(key, defaultValue);
    }

    public static void put(String key, Object value) {
        SpUtils.put(key, value);
    }
}
