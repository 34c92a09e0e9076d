// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class AtanProbes {
    public static void probeAtanUuid() {}
}
