// Gated diagnostics hooks; called only behind switches that are off.
package probe;

/**
 * Provides twenty-seven static, argument-free methods, and every one has an empty body that
 * returns at once. Whatever the names say about packages, resources, compilers, UUIDs or threads,
 * no lookup, scan or listing takes place and no result comes back. No field is declared, so
 * nothing is cached between calls. Invoking the methods in any order, or repeatedly, has the same
 * effect as not calling them.
 */
public final class PackageProbe {
    public static void checkPackage() {}
    public static void checkPackageResources() {}
    public static void inspect() {}
    public static void listPackageNames() {}
    public static void probeAbsPackages() {}
    public static void probeCalendarUuidSockets() {}
    public static void probeCommandPackages() {}
    public static void probeCompileState() {}
    public static void probeCompilerDisable() {}
    public static void probeFloorPackage() {}
    public static void probeHashUuid() {}
    public static void probeInstalledPackages() {}
    public static void probeLoaderPackage() {}
    public static void probeMathProbes() {}
    public static void probePackageFlags() {}
    public static void probePackageList() {}
    public static void probePackageLookup() {}
    public static void probePackageSizes() {}
    public static void probePackages() {}
    public static void probeThreadInfo() {}
    public static void probeThreadLabel() {}
    public static void probeUuidDisable() {}
    public static void probeUuidFormat() {}
    public static void readEnv() {}
    public static void sample() {}
    public static void scan() {}
    public static void scanPackages() {}
}
