// Preferences in the SDK's default file (sp_name_tosdk), or a named file through getInstance: hands on to PreferenceHelper.
package com.to.base.common;

/**
 * Static methods use the default file; getInstance gives a wrapper over a named file.
 */
public final class SpUtils {
    private static final String DEFAULT_NAME = "sp_name_tosdk";

    private final PreferenceHelper helper;

    private SpUtils(PreferenceHelper helper) {
        this.helper = helper;
    }

    public static SpUtils getInstance(String name) {
        // Builds a new wrapper on each call over whatever PreferenceHelper returns for that name.
        return new SpUtils(PreferenceHelper.getInstance(name));
    }

    /**
     * A missing key reads as 0.
     */
    public long getLong(String key) {
        return helper.getLong(key, 0L);
    }

    private static PreferenceHelper prefs() {
        return PreferenceHelper.getInstance(DEFAULT_NAME);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBooleanWithDefault(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return prefs().getStringWithDefault(key, defaultValue);
    }

    /** Stores a Boolean, Integer, Long, Float or (any other value as) String. */
    public static void put(String key, Object value) {
        PreferenceHelper p = prefs();
        if (value instanceof Boolean) {
            p.putBoolean2(key, (Boolean) value);
        } else if (value instanceof Integer) {
            p.putInt2(key, (Integer) value);
        } else if (value instanceof Long) {
            p.putLong2(key, (Long) value);
        } else if (value instanceof Float) {
            p.putFloat2(key, (Float) value);
        } else {
            // A null value is stored as a null string.
            p.putString(key, value == null ? null : String.valueOf(value));
        }
    }
}
