// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class IdentityProbes {
    public static void probeHiddenWarning() {}
    public static void probeIdentityTrig() {}
}
