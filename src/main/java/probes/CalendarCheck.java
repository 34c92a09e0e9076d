// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class CalendarCheck {
    public static void beforeAndNotifyCalendar() {}
    public static void checkCalendarFields() {}
    public static void checkDateFields() {}
    public static void disableAndFuse() {}
    public static void hashAndValueOf() {}
    public static void probeCalendarOrder() {}
}
