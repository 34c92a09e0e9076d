// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class CalendarThreadProbe {
    public static void probeAsinResource() {}
    public static void probeCalendarThread() {}
    public static void probeCalendarUuid() {}
    public static void probeFuseYield() {}
}
