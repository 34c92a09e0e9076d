// Gated diagnostics hooks; called only behind switches that are off.
package app;

/**
 * Declares thirteen static methods whose bodies are empty, so each call returns at once, takes no
 * input, yields no value and changes no state.
 */
public final class SystemProbe {
    public static void checkSystemLoader() {}
    public static void probe() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarState() {}
    public static void probeFloorResource() {}
    public static void probeHashCompile() {}
    public static void probeLoaderState() {}
    public static void probeResourceEnv() {}
    public static void probeResourceFormat() {}
    public static void probeResourceLookup() {}
    public static void probeSystemClearLoader() {}
    public static void probeSystemHashes() {}
    public static void probeThreadSimpleDate() {}
}
