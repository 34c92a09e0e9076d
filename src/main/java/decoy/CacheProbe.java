// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class CacheProbe {
    public static void flushCache() {}
    public static void probeClearDate() {}
    public static void probeRuntimeMix() {}
    public static void releaseResources() {}
}
