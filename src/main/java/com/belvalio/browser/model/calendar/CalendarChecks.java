// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

public final class CalendarChecks {
    public static void compareCalendarAndAcos() {}
    public static void compileClassesAndCheckUuid() {}
    public static void computeMathAndDateSamples() {}
}
