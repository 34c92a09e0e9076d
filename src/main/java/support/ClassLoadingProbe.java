// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class ClassLoadingProbe {
    public static void probeCalendarEquals() {}
    public static void probeClassLoading() {}
    public static void probeLoaderState() {}
    public static void probeValueOf() {}
}
