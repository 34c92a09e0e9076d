// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class PackageProbes {
    public static void probeTimeAndStrings() {}
    public static void probeUuidPackages() {}
}
