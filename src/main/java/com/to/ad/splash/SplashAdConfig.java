// The launch splash's look as the app set it: background image and progress layout, for the later splash pages.
package com.to.ad.splash;

public final class SplashAdConfig {
    public static int backgroundResId;
    public static int fallbackLayoutResId;

    private SplashAdConfig() {
    }
}
