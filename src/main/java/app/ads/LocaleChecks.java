// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Every method has an empty body and takes no arguments, so none reads the locale, calendar or
 * sockets its name mentions, and none returns a value.
 */
public final class LocaleChecks {
    public static void check() {}
    public static void checkCalendar() {}
    public static void checkLocale() {}
    public static void clear() {}
    public static void flush() {}
    public static void hashSocketProbe() {}
    public static void localeCalendarCheck() {}
    public static void prepare() {}
    public static void probeCalendarEra() {}
    public static void probeCalendarFormat() {}
    public static void probeCalendarMessage() {}
    public static void probeCalendarNonNull() {}
    public static void probeFormatAndFloor() {}
    public static void probeFormatAndRound() {}
    public static void probeLocaleList() {}
    public static void probeStringsAndUuid() {}
    public static void refresh() {}
    public static void sampleMathAndThreads() {}
    public static void sync() {}
    public static void touch() {}
    /**
     * update, like refresh and sync above, leaves everything as it was; the class keeps no state
     * to update.
     */
    public static void update() {}
}
