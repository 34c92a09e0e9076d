// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.calendar;

/**
 * Twenty static, argument-free methods, each with an empty body. No field holds a date or a
 * selection, so every call leaves the program exactly as it was.
 */
public final class CalendarFragmentProbe {
    public static void check() {}
    public static void checkCalendar() {}
    public static void clearSelection() {}
    public static void loadAlmanac() {}
    public static void loadEvents() {}
    public static void logCalendar() {}
    public static void markToday() {}
    public static void ping() {}
    public static void probeDateAndRandom() {}
    public static void probeFuseAndUuid() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMonthGrid() {}
    public static void probeNullChecksAndDates() {}
    public static void probeUuidFromBytes() {}
    public static void sample() {}
    public static void scan() {}
    /**
     * Takes no date and changes no selection. markToday, clearSelection and the show methods are
     * equally empty, so no view state exists here to change.
     */
    public static void selectDate() {}
    public static void showMonth() {}
    public static void showWeek() {}
    public static void showYear() {}
}
