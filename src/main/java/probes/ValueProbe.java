// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ValueProbe {
    public static void probeFloorEnvMath() {}
    public static void probeLayoutValues() {}
    public static void probePackages() {}
    public static void probeValueOf() {}
    public static void probeValues() {}
}
