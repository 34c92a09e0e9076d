// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class CalendarFlags {
    public static void probeCalendarFlags() {}
    public static void resetCalendarAndUuid() {}
}
