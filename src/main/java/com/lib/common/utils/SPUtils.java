// Key-value store under another name: its twin KeyValueStore, with the factory names its callers use.
package com.lib.common.utils;

public class SPUtils extends KeyValueStore {
    protected SPUtils(String name) {
        super(name);
    }

    public static SPUtils getInstance(String name) {
        return new SPUtils(name);
    }

    public static SPUtils of(String name) { return getInstance(name); }

    public static SPUtils create(String name) { return getInstance(name); }

    public static SPUtils fromValue(String name) { return getInstance(name); }
}
