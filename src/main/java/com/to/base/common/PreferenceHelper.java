/*
 * Wraps one named SharedPreferences file, opened from the application context, in typed getters
 * and setters. getInstance keeps a soft reference per file name, so a file is reopened only after
 * the collector has cleared it, and each call returns a new wrapper over the shared instance.
 * Setters ending in Sync use commit and return whether the write reached disk; the others use
 * apply, which updates memory at once and writes in the background.
 */
package com.to.base.common;

import app.ads.ActivityStackManager2;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class PreferenceHelper {

    /**
     * Name-to-preferences map with no locking; an entry whose soft referent has been cleared is
     * replaced on the next request for that name.
     */
    private static Map<String, SoftReference<SharedPreferences>> sharedPrefsCache = new HashMap<>();

    private SharedPreferences preferences;


    private PreferenceHelper(SharedPreferences pref) {
        preferences = pref;
    }

    public static PreferenceHelper getInstance(String prefName) {
        SharedPreferences prefs = null;

        // An entry may exist with its referent already cleared, so a null from get() falls through
        // to reopen the file and overwrite the entry.
        if (sharedPrefsCache.containsKey(prefName)) {
            prefs = sharedPrefsCache.get(prefName).get();
        }

        if (prefs == null) {
            prefs = ActivityStackManager2.getApplication().getSharedPreferences(
                    prefName, Context.MODE_PRIVATE);
            sharedPrefsCache.put(prefName, new SoftReference<>(prefs));
        }

        return new PreferenceHelper(prefs);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public SharedPreferences.Editor getEditor() {
        return preferences.edit();
    }

    /**
     * get boolean
     */
    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    /**
     * get boolean's value with default result
     */
    public boolean getBooleanWithDefault(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * put boolean async
     */
    public void putBoolean2(String key, boolean value) {
        getEditor().putBoolean(key, value).apply();
    }

    /**
     * A default of -1 lets callers detect a missing key, provided stored values are never
     * negative.
     */
    public int getIntOrMinusOne(String key) {
        return preferences.getInt(key, -1);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public float getFloat(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    /**
     * increment an int.
     */
    public void incrementInt(String key) {
        // A missing key counts as 0, so the first call stores 1; the write goes through apply.
        int val = getInt(key, 0);
        putInt2(key, val + 1);
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    /**
     * get string's value
     */
    public String getString(String k) {
        return preferences.getString(k, null);
    }

    public long getLongOrMinusOne(String k) {
        return preferences.getLong(k, -1);
    }

    public float getFloatOrMinusOne(String k) {
        return preferences.getFloat(k, -1);
    }


    /**
     * get string's value with default result
     */
    public String getStringWithDefault(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public boolean putBooleanSync(String k, boolean v) {
        return getEditor().putBoolean(k, v).commit();
    }

    /**
     * put int value async
     */
    public void putInt2(String k, int v) {
        getEditor().putInt(k, v).apply();
    }

    /**
     * put int value sync
     */
    public boolean putIntSync(String k, int v) {
        return getEditor().putInt(k, v).commit();
    }

    public boolean putFloatSync(String k, float v) {
        return getEditor().putFloat(k, v).commit();
    }

    public void putFloat2(String k, float v) {
        getEditor().putFloat(k, v).apply();
    }

    public boolean putLongSync(String k, long v) {
        return getEditor().putLong(k, v).commit();
    }

    /**
     * put long async
     */
    public void putLong2(String k, long v) {
        getEditor().putLong(k, v).apply();
    }


    /**
     * put string async
     */
    public void putString(String k, String v) {
        getEditor().putString(k, v).apply();
    }

    public boolean putStringSync(String key, String v) {
        return getEditor().putString(key, v).commit();
    }

    /***
     * use this method to remove the given keys
     */
    public void removeAll(String... k) {
        // A null or empty key list does nothing; otherwise all removals go through one editor and
        // are applied together.
        if (k != null && k.length > 0) {
            SharedPreferences.Editor editor = getEditor();
            for (String key : k) {
                editor.remove(key);
            }
            editor.apply();
        }
    }


    /***
     * use this method to remove the given keys synchronously
     */
    public void removeAllSync(String... k) {
        if (k != null && k.length > 0) {
            SharedPreferences.Editor editor = getEditor();
            for (String key : k) {
                editor.remove(key);
            }
            editor.commit();
        }
    }

    /**
     * use this method to clear a pref
     */
    public void clear3() {
        // Removes every key in this file and commits synchronously, blocking until the write
        // finishes.
        getEditor().clear().commit();
    }


    /**
     * Adds MODE_MULTI_PROCESS, which makes the platform check the file for changes written by
     * other processes when it is opened; this path does not use the soft-reference map behind
     * getInstance.
     */
    public static SharedPreferences getSharedPreferences2(String name) {
        int mode = Context.MODE_MULTI_PROCESS | Context.MODE_PRIVATE ;
        return ActivityStackManager2.getApplication().getSharedPreferences(name, mode);
    }
}
