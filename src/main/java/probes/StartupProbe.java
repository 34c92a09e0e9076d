// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * A final class with empty static methods and no shared state. Its methods can run in any order,
 * and none of them needs another to run first.
 */
public final class StartupProbe {
    public static void probeAtanFloor() {}
    public static void probeFormatting() {}
    public static void probeHyperbolic() {}
    public static void probeInflate() {}
    public static void probeLocaleUuid() {}
    public static void probeRootState() {}
    public static void probeRootView() {}
    public static void probeStart() {}
    public static void probeStartup() {}
    public static void probeStartupOrder() {}
    public static void probeStartupTime() {}
    /**
     * Calls none of the other methods in this class, so each of them still has to be invoked on
     * its own.
     */
    public static void runStartupChecks() {}
    public static void warmStartup() {}
}
