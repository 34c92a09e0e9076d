// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ObjectStringProbes {
    public static void probeObjectsToString() {}
    public static void probeSystemProps() {}
}
