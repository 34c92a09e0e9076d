// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ObjectProbes {
    public static void probeObjectHashes() {}
    public static void probeObjectsToString() {}
    public static void probeSystemProps() {}
}
