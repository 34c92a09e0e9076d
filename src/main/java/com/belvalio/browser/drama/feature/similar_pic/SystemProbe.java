// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.feature.similar_pic;

public final class SystemProbe {
    public static void probeAddExactOnly() {}
    public static void probeImageHashes() {}
    public static void probeLocaleSockets() {}
    public static void probeStrictAtan() {}
    public static void probeStringFormat() {}
}
