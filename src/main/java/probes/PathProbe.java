// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class PathProbe {
    public static void check() {}
    public static void load() {}
}
