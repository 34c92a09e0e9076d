// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.ad;

/**
 * Thirteen static, argument-free methods, every one with an empty body. No fields exist, so calls
 * share nothing and produce no result.
 */
public final class AdProbe {
    public static void checkAdState() {}
    public static void countAds() {}
    public static void ping() {}
    public static void poll() {}
    public static void preloadAd() {}
    public static void probeAdState() {}
    public static void probeInterstitial() {}
    public static void probeLoader() {}
    public static void refreshAd() {}
    public static void refreshAdState() {}
    public static void scan() {}
    public static void tickClock() {}
    public static void trackAd() {}
}
