// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.magnifier;

/**
 * Every method here is static, takes no arguments, returns nothing and has an empty body, so each
 * call returns at once without touching memory, threads, locale or display state, whatever its
 * name says.
 */
public final class MagnifierHelper {
    public static void check() {}
    public static void checkDisplay() {}
    public static void checkLocale() {}
    public static void checkThreads() {}
    /**
     * Has the same empty body as MagnifierProbe.computeFloorModHash and, being void, computes and
     * returns nothing.
     */
    public static void computeFloorModHash() {}
    public static void load() {}
    public static void prepare() {}
    public static void prepareLens() {}
    public static void probeCpu() {}
    public static void probeLens() {}
    public static void probeLoader() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeStreams() {}
    public static void probeZoom() {}
    public static void readSystemProperties() {}
    public static void refresh() {}
    public static void resetLens() {}
    public static void sampleFormat() {}
    public static void sampleLocale() {}
    public static void sampleProps() {}
    public static void sync() {}
}
