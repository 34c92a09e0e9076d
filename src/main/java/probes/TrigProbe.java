// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * A final class with no fields and only empty static methods. Their calls are independent and can
 * run in any order.
 */
public final class TrigProbe {
    public static void acosConsoleTraces() {}
    public static void atanFloor() {}
    public static void probeAcos() {}
    public static void probeCompilerAndProps() {}
    public static void probeDateMathUuid() {}
    public static void probeDateResource() {}
    public static void probeHashCommand() {}
    /**
     * Computes no value and takes no angle, so there is no range, NaN or infinite input to handle.
     */
    public static void probeSine() {}
    public static void probeTangent() {}
    public static void probeTrigAndResources() {}
    public static void probeTrigHashes() {}
    public static void probeUuidThreads() {}
    public static void probeYieldHash() {}
}
