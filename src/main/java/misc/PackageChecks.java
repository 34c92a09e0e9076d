// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class PackageChecks {
    public static void checkPackageName() {}
    public static void checkPackageVersion() {}
    public static void findPackage() {}
    public static void listInstalledPackages() {}
}
