// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

public final class CalendarCodes {
    public static void check() {}
    public static void loadAlmanac() {}
    public static void loadFestivals() {}
    public static void loadSolarTerms() {}
    public static void sample() {}
}
