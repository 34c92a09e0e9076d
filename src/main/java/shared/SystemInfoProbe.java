// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class SystemInfoProbe {
    public static void loadSystemClassLoader() {}
    public static void probeClassLoaderThreads() {}
    public static void probeLoaderParents() {}
    public static void probeLocaleAndNetwork() {}
    public static void probePackageInfo() {}
    public static void probeThreadState() {}
    public static void probeYieldCompiler() {}
}
