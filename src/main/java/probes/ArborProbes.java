// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ArborProbes {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
