// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class AcosProbe {
    public static void computeAcos() {}
    public static void probePackagesAcos() {}
}
