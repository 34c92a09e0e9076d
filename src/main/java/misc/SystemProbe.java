// Gated diagnostics hooks; called only behind switches that are off.
package misc;

/**
 * Ten static probe methods, none taking arguments or returning a value; each body is empty, so
 * calls read no system data and leave nothing behind.
 */
public final class SystemProbe {
    public static void probeBindState() {}
    public static void probeCalendarYield() {}
    public static void probeCommandHash() {}
    public static void probeEnvPackages() {}
    public static void probeInit() {}
    public static void probeRootState() {}
    public static void probeStackTraces() {}
    public static void probeThreadCount() {}
    public static void probeThreadExp() {}
    public static void probeUuidClear() {}
}
