// Gated diagnostics hooks; called only behind switches that are off.
package ads;

public final class DateProbe {
    public static void probeCalendarYield() {}
    public static void probeClockAndDate() {}
    public static void probeCompilerCommand() {}
    public static void probeDateFormat() {}
    public static void probeDateLocale() {}
    public static void probeDateResource() {}
    public static void probePackagesEnv() {}
    public static void probeThreadAndProps() {}
    public static void probeTimeZoneOffset() {}
}
