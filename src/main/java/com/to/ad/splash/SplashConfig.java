/*
 * Static getters for splash settings that read AppConfigManager.cachedConfig and fall back to
 * fixed defaults. The switch methods let a local value in AdSwitchConfig3.splashSw override the
 * remote config.
 */
package com.to.ad.splash;

import app.ads.AdSwitchConfig3;
import app.ads.AppConfigManager;

import com.to.base.network2.AppConfig;

/**
 * 闪屏配置
 */
public class SplashConfig {

    /**
     * 加载超时时间, 未配置时为 1000
     */
    public static int getLoadTimeout() {
        int timeout = 0;
        AppConfig config = AppConfigManager.cachedConfig;
        if (config != null) {
            timeout = config.getSplashLoadTimeout();
        }
        // Missing or non-positive values become 1000; for example, 0 gives 1000 and 800 stays 800.
        if (timeout <= 0) {
            timeout  =1000;
        }
        return  timeout;
    }

    /**
     * 闪屏开关, 本地开关未设置时取配置, 默认关闭
     */
    public static boolean isSplashEnabled() {
        // -1 means unset; 1 turns it on, and any other value turns it off.
        if (AdSwitchConfig3.splashSw != -1) {
            return AdSwitchConfig3.splashSw == 1;
        }

        AppConfig config = AppConfigManager.cachedConfig;
        if (config != null) {
            return config.isSplashSwitchEnabled();
        } else {
            return false;
        }
    }

    /**
     * Uses the same override, but with no cached config it defaults to true, unlike
     * isSplashEnabled.
     */
    public static boolean isAdAllowed() {
        if (AdSwitchConfig3.splashSw != -1) {
            return AdSwitchConfig3.splashSw == 1;
        }

        AppConfig config = AppConfigManager.cachedConfig;
        if (config != null) {
            return config.isSplashAdAllowed();
        } else {
            return true;
        }
    }

    public static int getShowTimeout() {
        int timeout = 0;
        AppConfig config = AppConfigManager.cachedConfig;
        if (config != null) {
            timeout = config.getSplashShowTimeout();
        }
        // Values under 3000 become 5000; for example, 2500 gives 5000 and 3000 stays 3000.
        if (timeout < 3000) {
            timeout = 5000;
        }
        return timeout;
    }
}
