// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class LocaleProbes {
    public static void probeCommand() {}
    public static void probeLocale() {}
    public static void probeLocaleDefaults() {}
    public static void probeMath() {}
}
