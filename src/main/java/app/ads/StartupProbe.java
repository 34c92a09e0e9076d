// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * All thirteen static methods are empty and return nothing; with no fields shared between them,
 * reset, sync, refresh and the probes carry no state from one call to the next.
 */
public final class StartupProbe {
    public static void activeCountAndEnv() {}
    public static void check() {}
    public static void prepare() {}
    public static void probeCompilerMath() {}
    public static void probeDisable() {}
    public static void probeFormatting() {}
    public static void probeStartup() {}
    public static void probeStartupCount() {}
    public static void probeStartupState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
