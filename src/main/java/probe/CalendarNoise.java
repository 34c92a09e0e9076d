// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class CalendarNoise {
    public static void addDays() {}
    public static void probeCalendarClear() {}
    public static void rollCalendar() {}
    public static void setTime() {}
}
