// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.fragment.calendar;

/**
 * Each of its 21 static methods has an empty body. Names that sound paired, such as save and
 * restore or register and release, share no state, so any method may be called alone, repeatedly
 * or out of order.
 */
public final class CalendarProbe {
    public static void apply() {}
    public static void attach() {}
    public static void clear() {}
    public static void dispatch() {}
    public static void notifyChanged() {}
    public static void prepare() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarFragment() {}
    public static void probeCalendarLocale() {}
    public static void probeCalendarZone() {}
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void resume() {}
    public static void save() {}
    public static void trim() {}
    public static void update() {}
    public static void warmUp() {}
}
