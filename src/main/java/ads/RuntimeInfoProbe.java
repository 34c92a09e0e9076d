// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * Holds no state. Each of the twelve static methods has an empty body and reads no threads,
 * environment or stack traces, so a call returns immediately and leaves everything as it was.
 */
public final class RuntimeInfoProbe {
    public static void probeActiveThreads() {}
    public static void probeCbrtYield() {}
    public static void probeClassCompilation() {}
    public static void probeClassLoading() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentKeys() {}
    public static void probeHoldsLockFuse() {}
    public static void probeLocaleState() {}
    public static void probePackageDate() {}
    public static void probeStackTraces() {}
    public static void probeThreadAndClock() {}
    public static void probeUuidResources() {}
}
