// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataSteps {
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
}
