// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

/**
 * A final class of 23 static, argument-free void methods, each with an empty body, and no fields.
 * A call does nothing and returns at once, so calls may come in any order and may be repeated
 * freely.
 */
public final class DataProbe {
    public static void checkDataState() {}
    public static void probeCalendarFields() {}
    public static void probeCompileAndPackages() {}
    public static void probeEnvAndCalendar() {}
    public static void probeFloorAndFormat() {}
    public static void probeFormatAndIdentity() {}
    public static void probeFuseAndLocale() {}
    public static void probeHashAndPackages() {}
    public static void probeHashState() {}
    public static void probeIdentityAndUuid() {}
    public static void probeLocaleAndClassLoader() {}
    public static void probeLocaleState() {}
    /**
     * Loads no lunar table despite its name. The calendar view gets its lunar months and days from
     * ChineseCalendar and LunarCalendar calls.
     */
    public static void probeLunarTable() {}
    public static void probeMaxAndIdentity() {}
    public static void probePackagesAndCalendar() {}
    public static void probePropertiesAndDate() {}
    public static void probeResourceUuid() {}
    public static void probeThreads() {}
    public static void probeThreadsAndMath() {}
    public static void probeTimeState() {}
    public static void probeTrigAndConsole() {}
    public static void probeTrigAndPackages() {}
    public static void probeUuidAndThread() {}
}
