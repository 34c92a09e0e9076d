// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * CalendarViewStubs keeps no state, and every method from clear to update is empty. spin, stir and
 * nudge do no work, and reset or release need no earlier prepare.
 */
public final class CalendarViewStubs {
    public static void clear() {}
    public static void flush() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
