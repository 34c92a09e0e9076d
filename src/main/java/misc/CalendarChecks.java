// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class CalendarChecks {
    public static void checkCalendarClone() {}
    public static void checkCalendarTime() {}
    public static void checkCalendarYear() {}
    public static void checkCalendarZone() {}
    public static void checkNullObject() {}
}
