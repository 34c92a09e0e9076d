// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class CalendarChecks {
    public static void probeDateAndExp() {}
    public static void probeResourceStream() {}
    public static void runCalendarChecks() {}
}
