// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

/**
 * Declares only static void methods with no parameters and empty bodies, so a call to any of them
 * has no effect and leaves no state for later calls to rely on.
 */
public final class CalendarDataHelper {
    public static void check() {}
    public static void churn() {}
    public static void clear() {}
    /**
     * No date is converted here; Gregorian and lunar conversion is done by
     * ChineseCalendar.fromGregorian and toGregorian in this package.
     */
    public static void convert() {}
    public static void dawdle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void flush() {}
    public static void idle() {}
    public static void load() {}
    public static void loiter() {}
    public static void mark() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeEnvAndIdentity() {}
    /**
     * Checks nothing about leap months, lunar tables, solar terms or year ranges, since these
     * probe bodies are empty; leap-month lookups come from ChineseCalendar.getMonthLeapByYear.
     */
    public static void probeLeapMonths() {}
    public static void probeLunarTable() {}
    public static void probeNullsAndUuid() {}
    public static void probePackagesAndCalendar() {}
    public static void probePackagesAndCompiler() {}
    public static void probeSolarTerms() {}
    public static void probeYearRange() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warmUp() {}
    public static void wobble() {}
}
