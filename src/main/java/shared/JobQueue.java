// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class JobQueue {
    public static void drain() {}
    public static void enqueue() {}
}
