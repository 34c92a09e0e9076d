// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
