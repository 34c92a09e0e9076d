// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class ViewProbe {
    public static void check() {}
    public static void probeViewState() {}
}
