// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class QuotaProbe {
    public static void check() {}
    public static void sample() {}
}
