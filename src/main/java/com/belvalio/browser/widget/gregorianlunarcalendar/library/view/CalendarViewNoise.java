// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

public final class CalendarViewNoise {
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
