// Gated diagnostics hooks; called only behind switches that are off.
package com.lib.common;

/**
 * Twenty-three static methods with empty bodies and no parameters. Here probeBuildInfo,
 * probeStorage and runCommonProbe read no build data or storage and produce no output.
 */
public final class CommonProbe {
    public static void check() {}
    public static void checkCommon() {}
    public static void idle() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeBase() {}
    public static void probeBuildInfo() {}
    public static void probeCommonConfig() {}
    public static void probeCommonOne() {}
    public static void probeCommonOutput() {}
    public static void probeCommonState() {}
    public static void probeCommonTwo() {}
    public static void probeDefaults() {}
    public static void probeLibrary() {}
    public static void probeLibraryState() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void runCommonProbe() {}
    public static void sample() {}
    public static void spin() {}
    public static void syncCommon() {}
    /**
     * tick keeps no counter and no clock. Like each method here, a call returns immediately with
     * nothing changed.
     */
    public static void tick() {}
}
