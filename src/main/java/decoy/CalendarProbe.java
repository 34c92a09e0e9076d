// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class CalendarProbe {
    public static void formatDate() {}
    public static void probeCalendarTrig() {}
    public static void probeCompileCalendar() {}
    public static void readCalendar() {}
}
