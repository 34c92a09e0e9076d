// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.similar_pic;

/**
 * Holds static, argument-free void methods with empty bodies and no fields, so the scan, flush and
 * sample methods here change nothing and may run in any order, or not at all.
 */
public final class SimilarPicHelper {
    public static void check() {}
    public static void checkCharset() {}
    public static void checkMemory() {}
    public static void collectPackageMath() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void prepareScan() {}
    public static void probeDate() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeTimezone() {}
    public static void probeUuidSockets() {}
    public static void refresh() {}
    public static void refreshScan() {}
    public static void sampleEnv() {}
    public static void sampleProps() {}
    public static void sampleSockets() {}
    public static void sampleStacks() {}
    public static void sync() {}
    /**
     * touch has empty counterparts of the same name in SimilarPicPulse, SimilarPicSteps and
     * SimilarPicStubs.
     */
    public static void touch() {}
    public static void update() {}
}
