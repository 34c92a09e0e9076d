// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class StartupProbes {
    public static void probeLocaleAndNetwork() {}
    public static void probeStartupState() {}
}
