// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

public final class CalendarModelFiller {
    public static void run() {}
    public static void tick() {}
}
