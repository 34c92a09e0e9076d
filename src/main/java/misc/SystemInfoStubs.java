// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class SystemInfoStubs {
    public static void disableHiddenWarnings() {}
    public static void probeCalendarLocale() {}
    public static void probeStrictMath() {}
}
