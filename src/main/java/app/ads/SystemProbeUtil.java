// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class SystemProbeUtil {
    public static void probeLocaleAndPackages() {}
    public static void probeResourceLoading() {}
    public static void probeSystemClearProperties() {}
    public static void probeThreadState() {}
    public static void probeThreadYieldPackages() {}
}
