// Gated diagnostics hooks; called only behind switches that are off.
package shared;

/**
 * A final class with no fields and only empty static methods. No method depends on another, and
 * each one returns at once with no effect, whether it is called once, many times or never.
 */
public final class ClockChecks {
    public static void sampleBatch() {}
    public static void sampleBlock() {}
    public static void sampleBuffer() {}
    public static void sampleCache() {}
    public static void sampleChunk() {}
    public static void sampleCursor() {}
    public static void sampleEntry() {}
    public static void sampleField() {}
    public static void sampleFrame() {}
    /**
     * Reads no heap or clock figure and returns no sample. Its empty body leaves all state as it
     * was.
     */
    public static void sampleHeap() {}
    public static void sampleIndex() {}
    public static void sampleLabel() {}
    public static void sampleLayer() {}
    public static void samplePanel() {}
    public static void sampleQueue() {}
    public static void sampleRoute() {}
    public static void sampleScope() {}
    public static void sampleShape() {}
    public static void sampleSlot() {}
    public static void sampleStack() {}
    /**
     * Like every method in this class, it takes no input and produces no output.
     */
    public static void sampleToken() {}
}
