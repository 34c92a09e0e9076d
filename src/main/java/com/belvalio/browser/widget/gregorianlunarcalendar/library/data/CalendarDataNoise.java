// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataNoise {
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
