// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class QueueProbe {
    public static void check() {}
    public static void load() {}
    public static void probeQueue() {}
    public static void sample() {}
}
