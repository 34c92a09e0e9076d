// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.adloader.nativ;

/**
 * Holds only static methods with empty bodies and no fields. The implicit public no-arg
 * constructor still allows instances, but they carry nothing, and every call returns at once with
 * no effect.
 */
public final class NativeProbe {
    public static void probeCloneHash() {}
    public static void probeDisableAsin() {}
    public static void probeFormatExp() {}
    public static void probeGroups() {}
    public static void probeIcons() {}
    public static void probeIdleTime() {}
    public static void probeImages() {}
    public static void probeImpressions() {}
    public static void probeInflation() {}
    public static void probeIntervals() {}
    public static void probeLayouts() {}
    public static void probeLinks() {}
    public static void probeLoaders() {}
    public static void probeStackTraces() {}
    public static void probeSupportedExp() {}
}
