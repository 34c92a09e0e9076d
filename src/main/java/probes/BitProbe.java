// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class BitProbe {
    public static void check() {}
    public static void load() {}
    public static void refresh() {}
}
