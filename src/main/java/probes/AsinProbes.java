// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class AsinProbes {
    public static void activeThreadProbe() {}
    public static void compileAsinProbe() {}
    public static void compileClassesCheck() {}
    public static void fuseAcosProbe() {}
    public static void runCheckFloorAndMerge() {}
}
