// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class CalendarOrderProbe {
    public static void probeCalendarAfter() {}
    public static void probeCalendarBefore() {}
}
