// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class CubeProbe {
    public static void check() {}
    public static void load() {}
}
