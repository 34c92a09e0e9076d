// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class LocaleStatusProbe {
    public static void probeLocaleCountry() {}
    public static void probeLocaleStatus() {}
    public static void probeUuidStatus() {}
}
