// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class TimeProbe {
    public static void probeCalendar() {}
    public static void probeConsoleAndTraces() {}
}
