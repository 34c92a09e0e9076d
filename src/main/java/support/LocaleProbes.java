// Gated diagnostics hooks; called only behind switches that are off.
package support;

public final class LocaleProbes {
    public static void probeCalendarAndLocale() {}
    public static void probeFuseAndClassLoader() {}
    public static void probeHashAndPackages() {}
    public static void probeResourceLocale() {}
}
