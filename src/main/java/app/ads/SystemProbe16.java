// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Eleven static methods, each empty and void, with no shared state; checks of calendar,
 * environment, locales and resources return nothing and cannot throw.
 */
public final class SystemProbe16 {
    public static void checkCalendar() {}
    public static void checkEnvironment() {}
    public static void ping() {}
    public static void probeCompiler() {}
    public static void probeLineNumbers() {}
    public static void probeLoadTime() {}
    public static void probeLocaleList() {}
    public static void probeLocalePaths() {}
    public static void probeResources() {}
    public static void probeStackTraces() {}
    public static void tick() {}
}
