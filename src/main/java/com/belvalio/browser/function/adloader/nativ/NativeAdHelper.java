// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.adloader.nativ;

public final class NativeAdHelper {
    public static void probeNativeAds() {}
}
