// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class CalendarProbes {
    public static void probeCalendarUuid() {}
    public static void probePackages() {}
}
