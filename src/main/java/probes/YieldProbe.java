// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class YieldProbe {
    public static void probeBindResult() {}
    public static void probeFuseYield() {}
    public static void probeInflate() {}
}
