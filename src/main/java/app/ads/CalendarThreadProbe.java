// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class CalendarThreadProbe {
    public static void probeCalendarNotify() {}
    public static void probeCalendarThread() {}
    public static void probeConsoleAndTraces() {}
    public static void probeDateCommands() {}
    public static void probeLocaleAndDates() {}
    public static void probeLocks() {}
    public static void probeStartupCalendar() {}
    public static void probeUuidFloor() {}
}
