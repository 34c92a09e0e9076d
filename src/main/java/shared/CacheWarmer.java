// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class CacheWarmer {
    public static void evict() {}
    public static void fill() {}
}
