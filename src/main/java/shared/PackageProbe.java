// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class PackageProbe {
    public static void listPackages() {}
    public static void probePackageVersions() {}
    public static void readInstaller() {}
    public static void readPackageName() {}
    public static void readVersionCode() {}
}
