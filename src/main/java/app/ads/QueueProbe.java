// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Each static method is empty and takes no queue, so drainQueue, requeueItems and probeOfferResult
 * move or report no items. No call relies on another coming first.
 */
public final class QueueProbe {
    public static void check() {}
    public static void checkDrainState() {}
    public static void checkQueueSize() {}
    public static void computeQueueHash() {}
    public static void drainQueue() {}
    public static void flush() {}
    public static void probeHeadItem() {}
    public static void probeOfferResult() {}
    public static void readTailItem() {}
    public static void requeueItems() {}
    public static void samplePendingCount() {}
    public static void sizeQueue() {}
}
