// Gated diagnostics hooks; called only behind switches that are off.
package shared;

/**
 * No fields, so no state is shared; each of the seventeen static methods has an empty body and
 * takes no arguments, so calls may come in any order and any number of times.
 */
public final class RuntimeChecks {
    public static void checkBatch() {}
    public static void checkBlock() {}
    public static void checkBuffer() {}
    public static void checkCache() {}
    public static void checkChunk() {}
    public static void checkCursor() {}
    public static void checkEntry() {}
    public static void checkFrame() {}
    public static void checkHeap() {}
    public static void checkIndex() {}
    public static void checkLayer() {}
    public static void checkQueue() {}
    public static void checkRoute() {}
    public static void checkScope() {}
    public static void checkStack() {}
    public static void checkToken() {}
    public static void inspect() {}
}
