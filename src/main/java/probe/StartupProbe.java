// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class StartupProbe {
    public static void probeClassLoaderHash() {}
    public static void probeHashFuse() {}
    public static void probeStartupState() {}
    public static void probeStringsAndSockets() {}
    public static void probeUuidAndMath() {}
}
