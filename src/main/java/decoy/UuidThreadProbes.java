// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class UuidThreadProbes {
    public static void probeUuidThreads() {}
}
