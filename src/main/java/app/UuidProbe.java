// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class UuidProbe {
    public static void probeAbsPackages() {}
    public static void probeLocaleSweep() {}
    public static void probeNextDown() {}
    public static void probeStringsAndSockets() {}
    public static void probeUuidAndMath() {}
    public static void probeUuidRoundTrip() {}
}
