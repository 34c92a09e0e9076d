// Gated diagnostics hooks; called only behind switches that are off.
package shared;

/**
 * Keeps no state; each of its nineteen static poll methods has an empty body, so a call reads
 * nothing, changes nothing and returns at once.
 */
public final class ThreadChecks {
    public static void pollBatch() {}
    public static void pollBlock() {}
    public static void pollBuffer() {}
    public static void pollCache() {}
    public static void pollChunk() {}
    public static void pollCursor() {}
    public static void pollEntry() {}
    public static void pollField() {}
    public static void pollFrame() {}
    public static void pollHeap() {}
    public static void pollIndex() {}
    public static void pollLabel() {}
    public static void pollLayer() {}
    public static void pollPanel() {}
    public static void pollQueue() {}
    public static void pollRoute() {}
    public static void pollScope() {}
    public static void pollStack() {}
    /**
     * Like the rest, it takes no arguments, so no input can be null or out of range.
     */
    public static void pollToken() {}
}
