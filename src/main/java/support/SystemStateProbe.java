// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class SystemStateProbe {
    public static void calendarHashCheck() {}
    public static void classLoaderExpConsole() {}
    public static void dumpSystemState() {}
    public static void propertiesAbs() {}
}
