// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Holds no fields and thirteen empty static methods; each returns at once without reading a
 * Calendar or any other state, so calls to them can be made in any order.
 */
public final class CalendarChecks {
    public static void checkCalendar() {}
    public static void checkCalendarAndAsin() {}
    public static void checkDatesAndCompile() {}
    public static void checkSocketsResources() {}
    public static void probeAbsPackages() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarFuse() {}
    public static void probeCalendarUuid() {}
    public static void probeDayOfWeek() {}
    public static void probeFloorModOnly() {}
    public static void probeWeekOfYear() {}
    public static void sample() {}
}
