// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class WarmupProbe {
    public static void warmCaches() {}
    public static void warmDatabase() {}
    public static void warmFonts() {}
    public static void warmImages() {}
    public static void warmLayouts() {}
    public static void warmNetwork() {}
    public static void warmPreferences() {}
    public static void warmThreads() {}
    public static void warmViews() {}
}
