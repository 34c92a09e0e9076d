// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class BundleProbe {
    public static void probeBundle() {}
    public static void probeExtras() {}
}
