// Gated diagnostics hooks; called only behind switches that are off.
package noise;

public final class QueueProbes {
    public static void probeQueueOrder() {}
    public static void probeQueueState() {}
}
