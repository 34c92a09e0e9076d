// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

/**
 * All 28 methods are static, parameterless and void with empty bodies: a call returns at once,
 * reads nothing and changes nothing.
 */
public final class UtilProbe {
    public static void check() {}
    public static void checkSystemResourceAndDisable() {}
    public static void compileAndDisableWarnings() {}
    public static void disableWarningsCheck() {}
    public static void lookupSystemResource() {}
    /**
     * No calendar is notified and no thread is touched; the body is empty.
     */
    public static void notifyCalendarAndThread() {}
    public static void ping() {}
    public static void printPackageAndCompile() {}
    public static void probeCalendarFloor() {}
    public static void probeFallbackUtil() {}
    public static void probeFormatAndDate() {}
    public static void probeFormatAndFuse() {}
    /**
     * Nothing is checked for null here, since the method neither takes nor returns a value.
     */
    public static void probeNullCalendarDate() {}
    public static void probeNullStack() {}
    public static void probeResultReady() {}
    public static void probeTrigAndCalendar() {}
    public static void probeUtilCache() {}
    public static void probeUtilContext() {}
    public static void probeUtilListener() {}
    public static void probeUtilLoader() {}
    public static void probeUtilShown() {}
    public static void probeUtilType() {}
    public static void probeUuidLocale() {}
    public static void probeUuidState() {}
    public static void probeVideoUtil() {}
    /**
     * No class loader is queried and nothing is disabled.
     */
    public static void queryClassLoaderAndDisable() {}
    public static void refresh() {}
    public static void sample() {}
}
