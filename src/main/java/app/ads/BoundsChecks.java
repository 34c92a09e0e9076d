// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class BoundsChecks {
    public static void checkBounds() {}
    public static void checkLimits() {}
    public static void disableWarningsAndProbe() {}
    public static void probeCalendarNotify() {}
    public static void probeResourceLookup() {}
}
