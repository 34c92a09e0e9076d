// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Declares eleven empty static hooks with no fields, so any call does nothing and calls may come
 * in any order or from any thread.
 */
public final class LocaleProbes {
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCountries() {}
    public static void probeDateAndTraces() {}
    public static void probeDefaultLocale() {}
    public static void probeLanguageTags() {}
    public static void probeLocaleAndPackage() {}
    public static void probePackages() {}
    public static void resetCalendarAndUuid() {}
    public static void tagLocaleCompile() {}
}
