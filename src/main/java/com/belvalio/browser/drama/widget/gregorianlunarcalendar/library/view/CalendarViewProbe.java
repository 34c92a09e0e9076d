// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.view;

public final class CalendarViewProbe {
    public static void check() {}
    public static void refresh() {}
    public static void sample() {}
}
