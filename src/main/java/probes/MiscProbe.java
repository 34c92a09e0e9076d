// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class MiscProbe {
    public static void probeDateAndTraces() {}
    public static void probeLocaleAndPackage() {}
    public static void probeMiscMath() {}
}
