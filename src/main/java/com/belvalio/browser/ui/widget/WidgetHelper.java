// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget;

/**
 * Gathers twenty-seven public static void methods with no parameters, each with an empty body.
 * Despite names about views, clocks, memory, formats and properties, no view is laid out or
 * measured and no value is sampled or logged. The final class has no fields, so prepare, run and
 * reset can be called in any order.
 */
public final class WidgetHelper {
    public static void check() {}
    public static void checkCalendar() {}
    public static void checkClock() {}
    public static void checkFormat() {}
    /**
     * Reports nothing about memory; with an empty body and a void return, there is no value to
     * read.
     */
    public static void checkMemory() {}
    public static void clear() {}
    public static void flush() {}
    public static void layoutViews() {}
    public static void logSystemState() {}
    public static void measureViews() {}
    public static void prepare() {}
    public static void prepareViews() {}
    public static void probeFormatAndFuse() {}
    public static void probeHash() {}
    public static void probeTimezone() {}
    public static void refresh() {}
    public static void refreshViews() {}
    public static void reset() {}
    public static void resetViews() {}
    public static void run() {}
    public static void sampleFormat() {}
    public static void sampleLoader() {}
    public static void sampleProps() {}
    public static void sampleResources() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
