// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class CacheProbe {
    public static void check() {}
    public static void probeCacheSize() {}
    public static void sweepCache() {}
}
