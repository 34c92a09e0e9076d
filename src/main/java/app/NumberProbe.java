// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class NumberProbe {
    public static void probeCommandLocale() {}
    public static void probeFloorDiv() {}
    public static void probeLocaleAndLoaders() {}
    public static void probeMathAndDates() {}
}
