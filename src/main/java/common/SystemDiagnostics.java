// Gated diagnostics hooks; called only behind switches that are off.
package common;

/**
 * Bundles ten static hooks, each with an empty body and no parameters or result, so any call is a
 * no-op and the class holds no state.
 */
public final class SystemDiagnostics {
    public static void afterCurrentSet() {}
    public static void afterCurrentSetExtra() {}
    public static void afterEditModeRead() {}
    public static void beforeMapBindingsLate() {}
    public static void clearPropertyAndHash() {}
    public static void consoleUuidMath() {}
    public static void formatStringNull() {}
    public static void prepare() {}
    public static void probeSystemAndResources() {}
    public static void warmUp() {}
}
