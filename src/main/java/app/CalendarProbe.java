// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class CalendarProbe {
    public static void probeAtanUuid() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarFormat() {}
}
