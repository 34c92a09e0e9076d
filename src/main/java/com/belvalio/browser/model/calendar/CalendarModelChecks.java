// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

public final class CalendarModelChecks {
    public static void checkCalendarModel() {}
    public static void checkHolidayModel() {}
    public static void compareCalendarAndAcos() {}
    public static void compareCalendarsAndMath() {}
    public static void generateRandomIdsAndFormat() {}
    public static void generateUuidAndHashing() {}
    public static void yieldCurrentThread() {}
}
