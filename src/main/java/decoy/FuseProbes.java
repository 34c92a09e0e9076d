// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class FuseProbes {
    public static void probeFuseCompare() {}
    public static void probeFuseEquals() {}
    public static void probeFuseState() {}
}
