// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class StartupProbes {
    public static void probeStartup() {}
}
