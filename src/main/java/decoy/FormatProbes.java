// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class FormatProbes {
    public static void probeAbsCosh() {}
    public static void probeEnvThreads() {}
    public static void probeFloorPackages() {}
    public static void probeFormatting() {}
    public static void probeFuseString() {}
    public static void probePackageDate() {}
    public static void probeUuidFormat() {}
}
