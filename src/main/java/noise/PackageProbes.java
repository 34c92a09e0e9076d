// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class PackageProbes {
    public static void probePackageCache() {}
    public static void probePackageLookup() {}
    public static void probePackageOrder() {}
}
