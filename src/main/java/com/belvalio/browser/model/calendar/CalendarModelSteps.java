// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.calendar;

public final class CalendarModelSteps {
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
}
