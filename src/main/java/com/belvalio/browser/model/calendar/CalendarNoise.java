// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

public final class CalendarNoise {
    public static void computeHyperbolicCosine() {}
    public static void countWeeks() {}
    public static void queryCalendarAndEnvironment() {}
    public static void refreshState() {}
    public static void resetState() {}
    public static void rollDays() {}
    public static void sampleState() {}
    public static void shiftMonths() {}
    public static void touchState() {}
}
