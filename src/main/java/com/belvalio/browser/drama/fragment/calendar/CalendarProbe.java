// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.fragment.calendar;

public final class CalendarProbe {
    public static void check() {}
    public static void sample() {}
}
