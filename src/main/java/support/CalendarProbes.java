// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class CalendarProbes {
    public static void probePackagesAndCalendar() {}
    public static void probeStartupState() {}
    public static void probeThreadAndCalendar() {}
    public static void resetCalendarAndUuid() {}
}
