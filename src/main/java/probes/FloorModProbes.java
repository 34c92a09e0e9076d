// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class FloorModProbes {
    public static void probeEnvPackages() {}
    public static void probeFloorMods() {}
    public static void probeResourceFormat() {}
}
