// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class HashProbes {
    public static void probeHashString() {}
    public static void probeThreadActive() {}
}
