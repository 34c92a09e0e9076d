// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class SystemChecks {
    public static void checkLoader() {}
    public static void checkRuntime() {}
    public static void checkTopActivity() {}
    public static void probeCalendarPackages() {}
}
