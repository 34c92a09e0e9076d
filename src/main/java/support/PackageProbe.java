// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class PackageProbe {
    public static void probeFloorEnvMath() {}
    public static void probePackageList() {}
    public static void probePackageNonNull() {}
    public static void probeUuidProperties() {}
}
