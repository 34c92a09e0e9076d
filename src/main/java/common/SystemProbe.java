// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class SystemProbe {
    public static void probeHashCompile() {}
    public static void probeHashes() {}
    public static void probePackagesNonNull() {}
    public static void runProbe() {}
    public static void warmUp() {}
}
