// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class ObjectProbe {
    public static void probeFormatAndFloorMod() {}
    public static void probePackagesAndFormat() {}
    public static void probeUuidPackages() {}
}
