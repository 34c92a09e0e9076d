// The content feed's ids and reports, handed on to the app's twins: the Baidu app id (BrowserApp), the device id, the ad check and the scene reports (AppStartup).
package com.to.content.provider.baidu.internal;

import app.ads.AppStartup;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.belvalio.browser.BrowserApp;
import com.pribeza.board.BuildInfo;

public final class FeedTracker {
    private FeedTracker() {
    }

    /** One Baidu content app for the app's own and the external feed. */
    public static String getAppId(boolean isExternal) {
        return BrowserApp.getStoredString();
    }

    public static String getAppName() {
        return BuildInfo.APP_NAME;
    }

    public static String getCustomUserId() {
        return AppStartup.getOrCreateDeviceId();
    }

    /** No sub channel is configured. */
    public static String getSubChannelId() {
        return "";
    }

    public static boolean isAd(IBasicCPUData data) {
        return AppStartup.isCpuDataTypeMatch(data);
    }

    public static void trackFirstLoad(String scene) {
        AppStartup.launchSceneWarm(scene);
    }

    public static void trackRefresh(String scene) {
        AppStartup.launchSceneLate(scene);
    }

    public static void trackAdClick(String scene) {
        AppStartup.launchSceneCold(scene);
    }

    public static void trackNewsClick(String scene) {
        AppStartup.launchSceneCool(scene);
    }

    public static void trackAdShow(String scene) {
        AppStartup.launchSceneStop(scene);
    }

    public static void trackNewsShow(String scene) {
        AppStartup.launchSceneIdle(scene);
    }
}
