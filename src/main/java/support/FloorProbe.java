// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class FloorProbe {
    public static void checkMathFloor() {}
    public static void checkNotifyUuid() {}
    public static void parseIdentifiers() {}
    public static void probeFloorDiv() {}
}
