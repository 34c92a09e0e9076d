// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class MiscProbe {
    public static void disableFloorAbs() {}
    public static void maxClassLoader() {}
    public static void probeStartup() {}
    public static void resourceProbe() {}
}
