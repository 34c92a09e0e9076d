// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ThreadIdProbes {
    public static void probeThreadsAndIds() {}
}
