// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view;

/**
 * Exposes lifecycle-named static methods such as init, warmUp and release whose bodies are empty,
 * so they hold no resources and need no pairing or order between them.
 */
public final class CalendarViewHelper {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void warmUp() {}
}
