// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class PackageProbes {
    public static void probePackageLookup() {}
    public static void probePrintEnv() {}
}
