// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * Stateless. All sixteen static methods have empty bodies and touch no locale, calendar or cache,
 * so a call returns immediately with no effect.
 */
public final class LocaleProbe {
    public static void probeCalendarAndClear() {}
    public static void probeCalendarNow() {}
    public static void probeCalendarUuidDate() {}
    public static void probeCompileAndCalendar() {}
    public static void probeLoadEndLocale() {}
    public static void probeLoadedLocale() {}
    public static void probeLoadedRegion() {}
    public static void probeLocaleCache() {}
    public static void probeLocaleHandler() {}
    public static void probeLocaleKey() {}
    public static void probeLocaleList() {}
    public static void probeLocaleListener() {}
    public static void probePolicyLocale() {}
    public static void probeRequestLocale() {}
    public static void probeTickStub() {}
    public static void probeUuidAndOutput() {}
}
