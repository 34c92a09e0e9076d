// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class OutputProbe {
    public static void flushOutput() {}
    public static void probeOutputAndRandom() {}
    public static void probePackagesAndFloats() {}
    public static void probeSuccessWarmup() {}
}
