// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class QueueProcessor {
    public static void drainQueue() {}
    public static void pollQueue() {}
    public static void resetQueue() {}
}
