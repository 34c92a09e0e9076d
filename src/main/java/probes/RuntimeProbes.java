// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Declares twenty-seven public static hooks, all with empty bodies and no parameters. They query
 * no memory, processor, thread or uptime figures and hold no fields. A call therefore has no
 * result and no side effect, whatever the order.
 */
public final class RuntimeProbes {
    /**
     * Returns void, so a caller cannot learn from it whether any method exists.
     */
    public static void isMethodPresent() {}
    public static void probeAbsPackages() {}
    public static void probeCalendarThread() {}
    public static void probeCalendarYield() {}
    public static void probeCompileResource() {}
    public static void probeCompilerCommand() {}
    public static void probeDateSockets() {}
    public static void probeFormatFloor() {}
    public static void probeFuseClear() {}
    public static void probeHoldsEnv() {}
    /**
     * Reads no memory figures, so no heap total or free value is produced.
     */
    public static void probeMemory() {}
    public static void probeNextDown() {}
    public static void probeNullAndUuid() {}
    public static void probePackagesEnv() {}
    /**
     * Queries no processor count.
     */
    public static void probeProcessors() {}
    public static void probeResourceUuid() {}
    public static void probeRuntime() {}
    public static void probeRuntimeLocale() {}
    public static void probeRuntimeMemory() {}
    public static void probeRuntimeState() {}
    public static void probeRuntimeThreads() {}
    public static void probeSocketsPackages() {}
    public static void probeStringHashes() {}
    public static void probeThreads() {}
    /**
     * Reads no uptime or clock value.
     */
    public static void probeUptime() {}
    public static void probeUuidLocale() {}
}
