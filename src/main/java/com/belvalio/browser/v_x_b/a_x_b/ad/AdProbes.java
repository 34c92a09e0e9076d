// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.ad;

/**
 * Holds ten empty static methods. None takes input, returns a value or touches shared state, so a
 * call has no effect, whatever the order or thread.
 */
public final class AdProbes {
    public static void check() {}
    public static void checkMemoryState() {}
    public static void clearSystemProps() {}
    public static void collectDeviceInfo() {}
    public static void probeAdState() {}
    public static void probeFloorDivAndProps() {}
    public static void probeNetworkState() {}
    public static void readLocaleInfo() {}
    public static void sampleCpuLoad() {}
    public static void tickClock() {}
}
