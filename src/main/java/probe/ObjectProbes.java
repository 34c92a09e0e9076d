// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class ObjectProbes {
    public static void probeObjectsToString() {}
}
