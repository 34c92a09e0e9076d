// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class ThreadCalendarProbe {
    public static void probeCalendarAndThreads() {}
    public static void probeThreadCalendar() {}
}
