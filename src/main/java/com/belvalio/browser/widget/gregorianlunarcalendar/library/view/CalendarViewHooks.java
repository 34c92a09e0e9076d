// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

/**
 * Fourteen empty static methods. Here bind, commit, release and reset hold no resource and keep no
 * state, so they need no pairing or order, and a call has no effect.
 */
public final class CalendarViewHooks {
    public static void balance() {}
    public static void bind() {}
    public static void commit() {}
    public static void count() {}
    public static void cycle() {}
    public static void measure() {}
    public static void ping() {}
    public static void prime() {}
    public static void pulse() {}
    public static void release() {}
    public static void reset() {}
    public static void trace() {}
    public static void track() {}
    public static void turn() {}
}
