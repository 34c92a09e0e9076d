// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class PropertyProbes {
    public static void probePackagesAndProperties() {}
    public static void probePropertyOrder() {}
}
