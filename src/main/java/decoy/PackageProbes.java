// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class PackageProbes {
    public static void checkFuseState() {}
    public static void floorDivideSample() {}
    public static void listPackagesAndProps() {}
    public static void probeUuidPackages() {}
}
