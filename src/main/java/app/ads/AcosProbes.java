// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class AcosProbes {
    public static void probeAcos() {}
    public static void probeDateResource() {}
}
