// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataHooks {
    public static void check() {}
    public static void compact() {}
    public static void flush() {}
    public static void lock() {}
    public static void peek() {}
    public static void refresh() {}
    public static void release() {}
}
