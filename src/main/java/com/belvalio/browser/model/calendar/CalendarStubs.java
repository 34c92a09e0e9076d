// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

/**
 * Every method here is static, takes no arguments, returns nothing and has an empty body, so
 * calling any of them leaves dates, properties and threads unchanged.
 */
public final class CalendarStubs {
    public static void clearSystemProperty() {}
    public static void compareCalendarAndAcos() {}
    public static void computeArcSine() {}
    public static void generateRandomIdsAndFormat() {}
    public static void readConsoleAndCommandHandling() {}
    public static void touchDates() {}
    public static void touchMonths() {}
    public static void touchWeeks() {}
    public static void touchYears() {}
    public static void yieldCurrentThread() {}
}
