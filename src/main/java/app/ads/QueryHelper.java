// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class QueryHelper {
    public static void probeAbsHashes() {}
    public static void probeCalendarClear() {}
    public static void probeHashOnly() {}
}
