// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class LocaleProbes {
    public static void probeArcsine() {}
    public static void probeCalendarCommand() {}
    public static void probeDateSockets() {}
    public static void probeDefaultLocale() {}
    public static void probeFormatting() {}
    public static void probeLoaderMath() {}
    public static void probeLocaleHash() {}
    public static void probeSocketOptions() {}
}
