// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

public final class CalendarCalls {
    public static void check() {}
    public static void verify() {}
}
