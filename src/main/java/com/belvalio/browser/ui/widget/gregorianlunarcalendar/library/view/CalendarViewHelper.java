// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * CalendarViewHelper holds no view reference or other field, and each of its methods has an empty
 * body. prepareCalendarView prepares no view, checkFiles and checkNetwork open no file or
 * connection, and probeCompiler, probeRandom and sampleLoader compute nothing. The order of calls
 * among prepare, refresh, sync and flush has no effect.
 */
public final class CalendarViewHelper {
    public static void check() {}
    public static void checkCalendar() {}
    public static void checkCpu() {}
    public static void checkFiles() {}
    public static void checkNetwork() {}
    public static void checkProps() {}
    public static void flush() {}
    public static void prepare() {}
    public static void prepareCalendarView() {}
    public static void probeCompiler() {}
    public static void probeEnv() {}
    public static void probeNetwork() {}
    public static void probeProps() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void probeStorage() {}
    public static void refresh() {}
    public static void sampleFormat() {}
    public static void sampleLoader() {}
    public static void sync() {}
}
