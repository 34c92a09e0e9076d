// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class IoProbes {
    public static void probeStreams() {}
}
