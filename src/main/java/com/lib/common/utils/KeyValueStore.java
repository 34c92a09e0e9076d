// Named key-value store over one SharedPreferences file of the application.
package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

/**
 * Wraps one private SharedPreferences file per name: every getter returns the default when the key
 * is missing, and every setter writes through apply. Each factory call builds a new wrapper, but
 * the platform hands back the same preferences object for the same name, so wrappers of one name
 * share data.
 */
public class KeyValueStore {
    // A key stored earlier with another type reads as the default instead of throwing.
    private final SharedPreferences prefs;

    protected KeyValueStore(String name) {
        // Needs BaseApplication's instance, which is set in attachBaseContext; constructing a
        // store before that fails with a null pointer.
        prefs = BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static KeyValueStore getInstance(String name) {
        return new KeyValueStore(name);
    }

    // Callers name the factory also as of, open, forName and getStore.
    public static KeyValueStore of(String name) { return getInstance(name); }

    public static KeyValueStore open(String name) { return getInstance(name); }

    public static KeyValueStore forName(String name) { return getInstance(name); }

    public static KeyValueStore getStore(String name) { return getInstance(name); }

    public boolean getBoolean(String key, boolean defaultValue) {
        try {
            return prefs.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public int getInt(String key, int defaultValue) {
        try {
            return prefs.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    /**
     * Unlike the other getters, the default here is fixed at 0.
     */
    public long getLong(String key) {
        try {
            return prefs.getLong(key, 0L);
        } catch (ClassCastException e) {
            return 0L;
        }
    }

    public float getFloat(String key, float defaultValue) {
        try {
            return prefs.getFloat(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public String getString(String key) {
        // A missing key reads as the empty string, not null.
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        try {
            return prefs.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public void putBoolean(String key, boolean value) {
        // apply updates the in-memory map at once and writes the file in the background, so a get
        // right after sees the new value.
        prefs.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void putFloat(String key, float value) {
        prefs.edit().putFloat(key, value).apply();
    }

    public void putString(String key, String value) {
        // A null value removes the key, so a later getString returns the default.
        prefs.edit().putString(key, value).apply();
    }
}
