// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class RuntimeProbes {
    public static void probeResourceLocale() {}
    public static void probeStringsAndSockets() {}
    public static void runStartupProbe() {}
}
