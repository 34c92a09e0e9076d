// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class OverlayOps {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
