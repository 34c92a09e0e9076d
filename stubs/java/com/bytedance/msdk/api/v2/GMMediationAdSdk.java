// GroMore stand-in: init makes the config ready at once (on the main looper) and tells the registered callbacks.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import sdkstandin.AdPlaceholder;

public final class GMMediationAdSdk {
    private static boolean configReady;
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();

    public static void initialize(Context context, GMAdConfig config) {
        AdPlaceholder.post(() -> {
            configReady = true;
            for (GMSettingConfigCallback c : new ArrayList<>(CALLBACKS)) c.configLoad();
        });
    }

    public static boolean configLoadSuccess() { return configReady; }

    public static void registerConfigCallback(GMSettingConfigCallback c) { CALLBACKS.add(c); }

    public static void unregisterConfigCallback(GMSettingConfigCallback c) { CALLBACKS.remove(c); }

    public static String getSdkVersion() { return "standin"; }
}
