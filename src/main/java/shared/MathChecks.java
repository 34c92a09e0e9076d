// Gated diagnostics hooks; called only behind switches that are off.
package shared;

/**
 * A final class with no fields and only empty static methods. Each is resolved by this class name
 * at compile time. Calls can come in any order and from any thread, and none of them changes state
 * another can see.
 */
public final class MathChecks {
    public static void measureBatch() {}
    public static void measureBlock() {}
    public static void measureBuffer() {}
    public static void measureCache() {}
    public static void measureChunk() {}
    public static void measureCursor() {}
    public static void measureEntry() {}
    public static void measureField() {}
    public static void measureFrame() {}
    /**
     * Measures nothing and returns nothing. A caller that needs a size or count gets no value from
     * this call.
     */
    public static void measureHeap() {}
    public static void measureIndex() {}
    public static void measureLabel() {}
    public static void measureLayer() {}
    public static void measurePanel() {}
    public static void measureQueue() {}
    public static void measureRoute() {}
    public static void measureScope() {}
    public static void measureShape() {}
    public static void measureSlot() {}
    public static void measureStack() {}
    public static void measureToken() {}
    /**
     * The body is empty, so the call returns at once and has no empty, zero or overflowing case to
     * handle.
     */
    public static void measureTrack() {}
}
