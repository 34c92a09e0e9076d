// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.fragment.calendar;

/**
 * Twenty static methods with empty bodies and no parameters. The class holds no fields, so calls
 * share no state, need no order and can be repeated freely.
 */
public final class CalendarFragmentHelper {
    public static void check() {}
    /**
     * Reads no calendar or clock. A caller must not assume that any check has run once this
     * returns.
     */
    public static void checkCalendar() {}
    public static void checkClock() {}
    public static void checkDate() {}
    public static void checkFiles() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkThreads() {}
    public static void prepare() {}
    public static void probeBattery() {}
    public static void probeCpu() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
    public static void run() {}
    public static void sample() {}
    public static void sampleLoader() {}
    public static void sampleLocale() {}
    public static void sampleProps() {}
    public static void sampleResources() {}
    public static void scan() {}
}
