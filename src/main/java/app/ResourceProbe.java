// Gated diagnostics hooks; called only behind switches that are off.
package app;

/**
 * Groups twelve static methods with empty bodies; each takes no input and returns nothing, so
 * calls can be made in any order, from any thread, and leave no effect.
 */
public final class ResourceProbe {
    public static void logSystemStatus() {}
    public static void probeDatesAndResources() {}
    public static void probeDurationAndResources() {}
    public static void probeHiddenWarning() {}
    public static void probeIdentityAndAcos() {}
    public static void probeMathConsole() {}
    public static void probeMathFloorMod() {}
    public static void probeResourceStream() {}
    public static void probeResourceUrls() {}
    public static void probeSocketOptions() {}
    public static void probeThreadLabel() {}
    public static void probeUuidThreads() {}
}
