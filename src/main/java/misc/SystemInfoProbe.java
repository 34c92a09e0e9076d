// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class SystemInfoProbe {
    public static void probeStringThreads() {}
    public static void probeViewInfo() {}
}
