// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class StartupProbes {
    public static void probeExpThreads() {}
    public static void probeStartup() {}
    public static void probeUuidParsing() {}
}
