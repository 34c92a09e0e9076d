// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class PackageListProbe {
    public static void listPackagesAndProps() {}
    public static void resetClockProperties() {}
}
