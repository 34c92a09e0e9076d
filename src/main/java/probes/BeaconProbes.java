// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class BeaconProbes {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
    public static void touch() {}
}
