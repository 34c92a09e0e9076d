// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * CalendarDataHelper shares no state between its methods, and all of them are empty. loadLunarData
 * loads no lunar table, and probeNetwork, sampleStorage and the other checks touch nothing.
 * Calling clear before load, or sync before prepare, leaves the program exactly as it was.
 */
public final class CalendarDataHelper {
    public static void check() {}
    public static void checkThreads() {}
    public static void checkUuid() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void loadLunarData() {}
    public static void prepare() {}
    public static void probeCpu() {}
    public static void probeMath() {}
    public static void probeNetwork() {}
    public static void probeThreads() {}
    public static void refresh() {}
    public static void sampleLocale() {}
    public static void sampleResources() {}
    public static void sampleStorage() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
