// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ViewProbe {
    public static void check() {}
    public static void probeViewState() {}
    public static void probeViewTree() {}
}
