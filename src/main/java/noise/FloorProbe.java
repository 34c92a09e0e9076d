// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class FloorProbe {
    public static void probeFloorDivideProbe() {}
    public static void probeSocketPackage() {}
    public static void probeTabState() {}
    public static void scanResources() {}
}
