// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public final class CalendarViewSteps {
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
}
