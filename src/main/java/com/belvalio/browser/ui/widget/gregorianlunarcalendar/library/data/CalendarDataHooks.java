// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataHooks {
    public static void ping() {}
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
    public static void tick() {}
    public static void warm() {}
}
