// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataChecks {
    public static void checkLunarData() {}
    public static void checkSolarData() {}
}
