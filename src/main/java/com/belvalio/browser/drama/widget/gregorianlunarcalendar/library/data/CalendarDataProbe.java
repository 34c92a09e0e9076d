// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataProbe {
    public static void check() {}
    public static void sample() {}
}
