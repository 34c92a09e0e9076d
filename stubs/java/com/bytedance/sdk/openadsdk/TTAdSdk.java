// Pangle stand-in: init answers success at once (on the main looper); the manager makes ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import sdkstandin.AdPlaceholder;

public final class TTAdSdk {
    private static boolean initSuccess;
    private static final TTAdManager MANAGER = new TTAdManager();

    /**
     * Context and config are ignored and fail is never called, while the Pangle SDK can report a
     * failed init through fail.
     */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        AdPlaceholder.post(() -> {
            initSuccess = true;
            if (callback != null) callback.success();
        });
    }

    public static boolean isInitSuccess() { return initSuccess; }

    public static void updateAdConfig(TTAdConfig config) {}

    public static TTAdManager getAdManager() { return MANAGER; }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static final class TTAdManager {
        public TTAdNative createAdNative(Context context) { return new TTAdNative(context); }

        public String getSDKVersion() { return "standin"; }
    }
}
