// Gated diagnostics hooks; called only behind switches that are off.
package app;

/**
 * Declares fourteen static methods with empty bodies; none reads or sets any state, so each call
 * returns immediately and the calls may come in any order.
 */
public final class SystemInfoProbe {
    public static void check() {}
    public static void checkSystemResourceAndDisable() {}
    public static void clearPropertyAndCalendar() {}
    public static void disableHiddenWarnings() {}
    public static void probe() {}
    public static void probeAsinNext() {}
    public static void probeCalendarPrint() {}
    public static void probeClassLoaderThreads() {}
    public static void probeDateParsing() {}
    public static void probeLocaleCompile() {}
    public static void probeNetworkAndCharset() {}
    public static void probeStringsThreads() {}
    public static void probeSystemState() {}
    public static void refresh() {}
}
