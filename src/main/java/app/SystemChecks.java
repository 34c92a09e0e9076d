// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class SystemChecks {
    public static void checkDatesAndCompile() {}
    public static void checkNotifyAndEnv() {}
    public static void checkPackageAcos() {}
    public static void checkPackageResources() {}
    public static void checkRandomAndFormat() {}
    public static void clearPropertiesAndProbe() {}
    public static void getFuseStatus() {}
    public static void printCurrentThread() {}
    public static void probeFloorAndPackage() {}
}
