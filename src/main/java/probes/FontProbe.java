// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class FontProbe {
    public static void check() {}
    public static void sample() {}
}
