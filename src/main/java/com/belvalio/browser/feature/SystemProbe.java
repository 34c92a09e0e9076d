// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.feature;

/**
 * Gathers sixteen static methods that take no arguments and do nothing, so each call returns at
 * once. Classes in several other packages are also named SystemProbe, and an import or a fully
 * qualified name decides which one a call reaches. This one keeps no state.
 */
public final class SystemProbe {
    public static void atanAndHoldLock() {}
    public static void cacheCalendarState() {}
    public static void cloneCalendar() {}
    public static void dumpStackTraces() {}
    public static void floorCalendarUuid() {}
    public static void formatCalendarClone() {}
    public static void formatDateAndExp() {}
    public static void hashLocaleFloor() {}
    public static void notifyCalendar() {}
    public static void packagesAndUuid() {}
    public static void printPackageAndDate() {}
    public static void probeThreadAndCalendar() {}
    public static void randomUuidAndNonNull() {}
    public static void readUptimeMillis() {}
    public static void stackTracesAndConsole() {}
    public static void touchResourceCache() {}
}
