// The content SDK's settings for every news page: whether the app's own ads go into every channel or only the lead one.
package com.to.content.api;

public final class ToNewsGlobalCfg {
    public static boolean insertAdAllChannels;

    private ToNewsGlobalCfg() {
    }

    public static boolean isInsertAdAllChannels() {
        return insertAdAllChannels;
    }
}
