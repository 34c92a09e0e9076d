// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class SystemDiagnostics {
    public static void computeFloors() {}
    public static void floorModNextDown() {}
    public static void hashObjects() {}
    public static void probeUuidHash() {}
    public static void stringifyObject() {}
}
