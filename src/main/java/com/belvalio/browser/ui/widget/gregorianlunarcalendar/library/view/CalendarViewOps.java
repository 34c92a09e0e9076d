// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public final class CalendarViewOps {
    public static void ping() {}
    public static void step() {}
    public static void tick() {}
}
