// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class NullCalendarProbe {
    public static void probeNullCalendar() {}
}
