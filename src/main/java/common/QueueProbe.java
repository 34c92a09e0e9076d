// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class QueueProbe {
    public static void drain() {}
    public static void peek() {}
    public static void poll() {}
}
