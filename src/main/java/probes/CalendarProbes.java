// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class CalendarProbes {
    public static void initPlatformLoader() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarResource() {}
    public static void probeCloneParseConsole() {}
    public static void probeThreadIdentity() {}
}
