// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class ThemeProbes {
    public static void probeLocaleAndNetwork() {}
    public static void probeThreadAtan() {}
}
