// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class StartupProbes {
    public static void probePackages() {}
    public static void probeStartupFlags() {}
    public static void probeStartupLocale() {}
    public static void probeStartupState() {}
}
