// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.calendar;

public final class CalendarCoreDecoys {
    public static void countDays() {}
    public static void countEvents() {}
    public static void countHolidays() {}
    public static void countMonths() {}
    public static void countWeeks() {}
}
