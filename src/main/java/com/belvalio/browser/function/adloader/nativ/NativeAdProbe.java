// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.adloader.nativ;

public final class NativeAdProbe {
    public static void checkNativeAd() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeFloorYield() {}
    public static void probeMaxFormat() {}
    public static void probeNativeAd() {}
}
