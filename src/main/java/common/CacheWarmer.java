// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class CacheWarmer {
    public static void warmCache() {}
    public static void warmIndex() {}
    public static void warmPool() {}
}
