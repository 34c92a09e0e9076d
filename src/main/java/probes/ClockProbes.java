// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ClockProbes {
    public static void probeFloorDivAndAsin() {}
    public static void probeNextUp() {}
    public static void probeThreadSleep() {}
}
