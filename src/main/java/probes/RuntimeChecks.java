// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Declares eleven empty static hooks with no fields, so they check nothing and any sequence of
 * calls leaves runtime state unchanged.
 */
public final class RuntimeChecks {
    public static void checkProperties() {}
    public static void checkSocketOptions() {}
    public static void checkThreads() {}
    /**
     * MathChecks.disableCompilerAndCheck also has an empty body, and neither changes any compiler
     * setting.
     */
    public static void disableCompilerAndCheck() {}
    public static void formatCurrentDate() {}
    public static void formatStringsAndStacks() {}
    public static void probeRuntimeState() {}
    public static void probeSystemProps() {}
    public static void probeSystemStatus() {}
    public static void probeThreadInfo() {}
    public static void probeUuidLocale() {}
}
