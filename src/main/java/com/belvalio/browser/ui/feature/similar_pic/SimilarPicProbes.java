// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.similar_pic;

/**
 * Groups sixteen static methods that take no arguments and have empty bodies, so each call returns
 * at once and changes nothing. The class has no fields, so the order and number of calls make no
 * difference.
 */
public final class SimilarPicProbes {
    public static void ping() {}
    public static void probe() {}
    public static void probeCalendarCompile() {}
    public static void probeCompilerCalendar() {}
    public static void probeConsoleDate() {}
    public static void probeFormatAddExact() {}
    public static void probeLocaleSockets() {}
    /**
     * No math is computed here, and with a void return there is no result for a caller to check.
     */
    public static void probeMathCosh() {}
    public static void probeMathFloorMod() {}
    public static void probeNullCheck() {}
    public static void probePackageEnv() {}
    public static void probePackageList() {}
    public static void probeResourceStreams() {}
    public static void probeStringFormat() {}
    public static void probeThreadActive() {}
    public static void tick() {}
}
