// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class UuidProbes {
    public static void probeAsinResource() {}
    public static void probeLoaderPackage() {}
    public static void probeUuidEnv() {}
}
