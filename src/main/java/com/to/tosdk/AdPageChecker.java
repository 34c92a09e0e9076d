// Tells whether a screen (by its class name) shows an ad: the ad SDKs' screens and the app's own ad screens.
package com.to.tosdk;

/**
 * The hot-start splash is not shown over these screens.
 */
public final class AdPageChecker {
    private static final String[] AD_PACKAGES = {
            "com.qq.e.", "com.bytedance.", "com.kwad.", "com.baidu.mobads.", "com.anythink.", "com.xunmeng.",
            "com.to.ad.", "com.to.adsdk."
    };

    private AdPageChecker() {
    }

    public static boolean isAdPage(String className) {
        if (className == null) {
            return false;
        }
        for (String p : AD_PACKAGES) {
            if (className.startsWith(p)) {
                return true;
            }
        }
        String simple = className.substring(className.lastIndexOf('.') + 1);
        return simple.endsWith("AdActivity") || simple.contains("SplashAd") || className.contains(".ad.");
    }
}
