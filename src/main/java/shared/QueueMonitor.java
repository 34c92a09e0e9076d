// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class QueueMonitor {
    public static void inspect() {}
    public static void peek() {}
    public static void poll() {}
    public static void report() {}
}
