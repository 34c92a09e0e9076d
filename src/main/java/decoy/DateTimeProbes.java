// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class DateTimeProbes {
    public static void probeCalendarDate() {}
    public static void probeDateTime() {}
}
