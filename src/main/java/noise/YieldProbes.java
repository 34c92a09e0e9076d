// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class YieldProbes {
    public static void probeYieldAbs() {}
    public static void probeYieldState() {}
}
