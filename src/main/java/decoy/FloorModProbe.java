// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class FloorModProbe {
    public static void probeBeforeCoshActive() {}
    public static void probeValueOfFloorMod() {}
}
