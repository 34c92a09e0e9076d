// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class HyperbolicProbe {
    public static void probeHyperbolic() {}
    public static void probeThreadUuid() {}
}
