// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

/**
 * Holds empty static helpers. Despite their names, none queries holidays, festivals or lunar
 * dates; each returns at once.
 */
public final class CalendarHelper {
    public static void compileAndFuse() {}
    /**
     * compileClassesAndCheckUuid is also present, empty, in CalendarChecks.
     */
    public static void compileClassesAndCheckUuid() {}
    public static void load() {}
    public static void queryCalendarAndEnvironment() {}
    public static void queryFestivals() {}
    public static void queryHolidays() {}
    public static void queryLunarDate() {}
    public static void refresh() {}
    public static void sampleResourceAndDateData() {}
    public static void warmUpCalendarFields() {}
}
