// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class PackageProbe {
    public static void countPackages() {}
    public static void listPackages() {}
    public static void probeAbsPackages() {}
    public static void probeFuseYield() {}
    public static void readPackage() {}
}
