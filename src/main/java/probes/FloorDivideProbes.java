// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class FloorDivideProbes {
    public static void checkNotifyUuid() {}
    public static void floorDivideProbe() {}
}
