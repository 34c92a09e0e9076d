// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class OasisProbes {
    public static void check() {}
    public static void sample() {}
}
