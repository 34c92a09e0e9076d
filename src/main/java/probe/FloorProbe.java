// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class FloorProbe {
    public static void probeCalendarThread() {}
    public static void probeExpFloorDiv() {}
    public static void probeFloor() {}
    public static void probeFloorLocale() {}
    public static void probePackages() {}
    public static void probeUuidFormat() {}
    public static void roundFloor() {}
}
