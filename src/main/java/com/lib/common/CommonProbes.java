// Gated diagnostics hooks; called only behind switches that are off.
package com.lib.common;

public final class CommonProbes {
    public static void ping() {}
    public static void poll() {}
    public static void pollState() {}
    public static void probeCommon() {}
    public static void probeCommonFormat() {}
    public static void probeCommonLoader() {}
    public static void probeCommonState() {}
    public static void runCommonCheck() {}
    public static void sampleState() {}
}
