// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

public final class CalendarOps {
    public static void prepare() {}
    public static void refresh() {}
}
